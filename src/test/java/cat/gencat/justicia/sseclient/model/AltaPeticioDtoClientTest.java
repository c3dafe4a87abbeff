/*
 * Tests how AltaPeticioDtoClient composes a signature request. The first test covers the values
 * the constructor sets by itself, the exact order of the criteria, the document and the default
 * fields of an action. The second shows that optional criteria are left out when given as null.
 * The third shows that a failing call keeps the criteria it had already added.
 */
package cat.gencat.justicia.sseclient.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class AltaPeticioDtoClientTest {

    /**
     * Flattens the criteria into "code=value" strings in list order, so a single assertEquals
     * checks both the values and their order.
     */
    private static List<String> criteris(AltaPeticioDtoClient peticio) {
        List<String> result = new ArrayList<String>();
        for (CriteriDtoClient criteri : peticio.getCriteris()) {
            result.add(criteri.getCodiCriteri() + "=" + criteri.getValorCriteri());
        }
        return result;
    }

    @Test
    public void composesRequestWithCriteriaDocumentAndAction() {
        AltaPeticioDtoClient peticio = new AltaPeticioDtoClient("GDO-1", "Resolució", "usu01", "Anna Puig");
        peticio.afegeixProcediment(123L, (short) 2026, "Civil");
        peticio.afegeixLot("LOT-7", "Lot de desembre", 5);
        byte[] doc = {1, 2, 3};
        peticio.afegeixDocument(doc, "resolucio.pdf");
        peticio.getAccions().add(new AccioDtoClient(10, 2, "usu02"));

        // The type "SIG" and the urgency "N" are not constructor arguments; they are expected as
        // defaults.
        assertEquals("SIG", peticio.getTipusPeticio());
        assertEquals("N", peticio.getUrgenciaPeticio());
        assertEquals("usu01", peticio.getUsuOrigenPeticio());
        assertEquals("GDO-1", peticio.getGdoIdDoc());
        assertEquals("Resolució", peticio.getDescripcioPeticio());
        // The order follows the calls: the user name from the constructor, then the number, year
        // and section from afegeixProcediment, then the code, description and count from
        // afegeixLot. The count 5 is expected as the text "5".
        assertEquals(List.of("NOM_USUPET=Anna Puig", "PROC_NUM=123", "PROC_ANY=2026", "SECCIO=Civil",
                "CODI_LOT=LOT-7", "DESC_LOT=Lot de desembre", "NUMPET_LOT=5"), criteris(peticio));
        assertArrayEquals(doc, peticio.getDoc());
        assertEquals("resolucio.pdf", peticio.getNomDocument());

        AccioDtoClient accio = peticio.getAccions().get(0);
        assertEquals("ACCSIG", accio.getCodiAccio());
        // Order 1 is expected even though the constructor only received 10, 2 and "usu02", which
        // map to the unit, the group and the user.
        assertEquals(Integer.valueOf(1), accio.getOrdreAccio());
        assertEquals(Integer.valueOf(10), accio.getIdUnitat());
        assertEquals(Integer.valueOf(2), accio.getCodiColectiu());
        assertEquals("usu02", accio.getCodiUsuari());
    }

    @Test
    public void leavesOutSeccioAndNumpetLotWhenNotGiven() {
        AltaPeticioDtoClient peticio = new AltaPeticioDtoClient("GDO-1", "Resolució", "usu01", "Anna Puig");
        // A null section means SECCIO is omitted, not stored with the text "null".
        peticio.afegeixProcediment(123L, (short) 2026, null);
        peticio.afegeixLot("LOT-7", "Lot de desembre", null);

        assertEquals(List.of("NOM_USUPET=Anna Puig", "PROC_NUM=123", "PROC_ANY=2026",
                "CODI_LOT=LOT-7", "DESC_LOT=Lot de desembre"), criteris(peticio));
    }

    @Test
    public void nullAnyProcedimentThrowsAfterProcNumIsAdded() {
        AltaPeticioDtoClient peticio = new AltaPeticioDtoClient("GDO-1", "Resolució", "usu01", "Anna Puig");
        try {
            // The year is a boxed Short, so null makes the call throw NullPointerException.
            peticio.afegeixProcediment(123L, null, "Civil");
            fail("expected NullPointerException");
        } catch (NullPointerException expected) {
            // PROC_NUM is already in the list when the exception is thrown, so a failed call is
            // not rolled back and callers can't assume the request is unchanged.
            assertEquals(List.of("NOM_USUPET=Anna Puig", "PROC_NUM=123"), criteris(peticio));
        }
    }
}
