package cat.gencat.std.ws.STD;

import java.io.Serializable;

/**
 * <p>Posició del contingut escalat, paràmetre de {@link STDPortType#convertirComposar}</p>
 */
public class PosicioEscalat implements Serializable {

    private static final long serialVersionUID = 1L;

}
