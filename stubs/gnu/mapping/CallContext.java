// Stand-in for Kawa's gnu.mapping.CallContext: the pending call that a ModuleBody's matchK
// fills in (arguments, procedure, and pc, the argument count or 5 for an array) and apply runs.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
