// Stand-in for the validation stage of the bundled ad SDK's request pipeline (renamed package).
package app.ads;

public class ValidationStep extends AdRequestStage {
    public ValidationStep(AppSettings validator) {
        super(null);
    }
}
