/*
 * Groups six int constants in a class that no other class can instantiate; callers read them
 * statically, such as AuxResourceIds.HGF9MAbRk.
 */
package calleRio.conPoll.devSupport.ids;

public final class AuxResourceIds {

	public static final int HGF9MAbRk = 2131230755;
	public static final int JsDAF_dD = 2131230824;
  public static final int kk_G4y8ddVQKa = 2131230947;
  public static final int Xs3XlgMUMEoz = 2131230840;
  public static final int MISZNyBF = 2131230839;
	public static final int azQmJysfLaHcPgX = 2131230768;


	private AuxResourceIds() {
	}

}
