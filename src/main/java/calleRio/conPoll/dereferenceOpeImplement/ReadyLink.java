/*
 * Callbacks a link may implement; DispatchShowTask calls mostCallbackGui on implementers.
 */
package calleRio.conPoll.dereferenceOpeImplement;

public interface ReadyLink {

	public void mostCallbackGui();

	public boolean impEvHe();

	public void buildEquCh();

	public void formImPrimitive();
}
