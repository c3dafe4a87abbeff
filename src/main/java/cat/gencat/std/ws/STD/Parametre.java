package cat.gencat.std.ws.STD;

import java.io.Serializable;

/**
 * <p>Paràmetre addicional de la conversió, passat a {@link STDPortType#convertirComposar}</p>
 */
public class Parametre implements Serializable {

    private static final long serialVersionUID = 1L;

}
