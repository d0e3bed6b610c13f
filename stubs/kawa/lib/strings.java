// Stand-in for Kawa's kawa.lib.strings: joining texts and their length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.math.IntNum;

/**
 * The string-append here gives an immutable java.lang.String, where Kawa gives its own mutable
 * string type.
 */
public class strings extends ModuleBody {
    static final strings $instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

    public static CharSequence stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        if (proc.selector == 1) {
            return stringAppend(args);
        }
        String text = args[0].toString();
        return IntNum.make(text.codePointCount(0, text.length()));
    }
}
