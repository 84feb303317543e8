// Stand-in for Kawa's gnu.mapping.ProcedureN (replacement runtime): a procedure taking any number of
// arguments.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
}
