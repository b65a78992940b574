/*
 * Four callbacks; relationalSetter.taskContainerDef polls taskContainerDef on modules implementing
 * this.
 */
package valvaTra.exitApplicationEn.connectBind;

public interface TaskHandler {
    void enPoRegister();
    void ifDriver();

    void bestParentOrd();

    boolean taskContainerDef();
}
