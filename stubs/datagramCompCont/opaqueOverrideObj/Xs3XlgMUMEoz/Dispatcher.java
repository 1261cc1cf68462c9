package datagramCompCont.opaqueOverrideObj.Xs3XlgMUMEoz;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;

/**
 * Thin adapter under a plain name (the code reaches it through {@code btG42OhC9jhHKMJAYc_2.N_7()} without naming it):
 * hands every call on to okhttp3.Dispatcher. {@code kk_G4y8ddVQKa()} = runningCalls, {@code HGF9MAbRk()} = queuedCalls.
 */
public final class Dispatcher {
    private final okhttp3.Dispatcher dispatcher;

    Dispatcher(okhttp3.Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public List<HGF9MAbRk_2> kk_G4y8ddVQKa() {
        return wrap(dispatcher.runningCalls());
    }

    public List<HGF9MAbRk_2> HGF9MAbRk() {
        return wrap(dispatcher.queuedCalls());
    }

    private static List<HGF9MAbRk_2> wrap(List<Call> calls) {
        List<HGF9MAbRk_2> wrapped = new ArrayList<>(calls.size());
        for (Call call : calls) {
            wrapped.add(new HGF9MAbRk_2(call));
        }
        return wrapped;
    }
}
