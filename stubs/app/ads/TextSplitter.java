// Stand-in for the text splitter of the bundled collection helpers (renamed package): splits at one character.
package app.ads;

import java.util.Arrays;
import java.util.Iterator;
import java.util.regex.Pattern;

public class TextSplitter {
    public interface Strategy {
        Iterator iterator(TextSplitter splitter, String text);
    }

    public final Strategy strategy;

    private TextSplitter(Strategy strategy) {
        this.strategy = strategy;
    }

    public static TextSplitter on(CharSeparator separator) {
        String regex = Pattern.quote(String.valueOf(separator.value));
        return new TextSplitter((splitter, text) -> Arrays.asList(text.split(regex, -1)).iterator());
    }
}
