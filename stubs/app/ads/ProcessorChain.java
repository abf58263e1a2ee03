// Stand-in for the processor chain of the bundled ad SDK (renamed package).
package app.ads;

public class ProcessorChain {
    public ProcessorChain(Processor[] processors) {
    }
}
