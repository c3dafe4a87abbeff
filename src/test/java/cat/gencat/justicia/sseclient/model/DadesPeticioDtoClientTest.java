/*
 * Tests the text produced by DadesPeticioDtoClient.toString. A shared fixture fills some of the
 * report fields and one action result. The expected string pins the field order, the "name: value"
 * line format and "null" for unset fields. It also pins the marker line that replaces the document
 * bytes and the way the action block is nested inside the list brackets.
 */
package cat.gencat.justicia.sseclient.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;

public class DadesPeticioDtoClientTest {

    /**
     * Fills only some fields, so the expected text also checks how unset fields print.
     */
    private static DadesPeticioDtoClient dades() {
        RetornAccioDtoClient retorn = new RetornAccioDtoClient();
        retorn.setOrdreAccio(1);
        retorn.setCodiAccioSolicitada("ACCSIG");
        retorn.setCodiUsuari("usu02");
        retorn.setValidesaSignatura(true);

        DadesPeticioDtoClient dades = new DadesPeticioDtoClient();
        dades.setCodiEstat("FIN");
        dades.setDescripcioEstat("Finalitzada");
        dades.setGdoIdDoc("GDO-1");
        dades.setGdoDoc(new byte[] {1});
        dades.setIdCSV("CSV-1");
        dades.setUsuariEdicio("usu03");
        dades.setAccions(List.of(retorn));
        return dades;
    }

    @Test
    public void printsReportWithDocumentMarkerAndActionBlock() {
        // usuariEdicio is set in the fixture but does not appear in the text, while idCSV does.
        // The action block ends with its own newline, which gives the blank line before the
        // closing bracket.
        assertEquals("codiEstat: FIN\n"
                + "descripcioEstat: Finalitzada\n"
                + "descripcioProcediment: null\n"
                + "gdoIdDoc: GDO-1\n"
                + "gdoDoc està informat\n"
                + "gdoIdCSV: null\n"
                + "idCSV: CSV-1\n"
                + "accions: [ordreAccio: 1\n"
                + "codiAccioSolicitada: ACCSIG\n"
                + "codiAccioEfectuada: null\n"
                + "descAccioEfectuada: null\n"
                + "codiUsuari: usu02\n"
                + "dniUsuari: null\n"
                + "codiColectiu: null\n"
                + "idUnitat: null\n"
                + "codiUsuariAccioEfectuada: null\n"
                + "dniUsuariAccioEfectuada: null\n"
                + "nomUsuariAccioEfectuada: null\n"
                + "descUnitatAccioEfectuada: null\n"
                + "descCarrecAccioEfectuada: null\n"
                + "data: null\n"
                + "observacions: null\n"
                + "validesaSignatura: true\n"
                + "\n"
                + "]\n", dades().toString());
    }

    @Test
    public void leavesOutDocumentMarkerWithoutDocument() {
        DadesPeticioDtoClient dades = dades();
        dades.setGdoDoc(null);
        // Only checks that the marker line is absent; the rest of the text is not checked when the
        // document is null.
        assertFalse(dades.toString().contains("gdoDoc està informat"));
    }
}
