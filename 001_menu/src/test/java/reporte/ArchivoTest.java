/*
 * Checks that asking for the same report twice still leaves one table per report and no null text
 * in the HTML.
 */
package reporte;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import menu.Sesion;
import org.junit.jupiter.api.Test;

class ArchivoTest {
    @Test
    void cadaTablaApareceUnaVezSinNull() throws Exception {
        Sesion.teclear("admin admin " + Sesion.CARGAR + "6 1 6 2 6 2");
        String html = Sesion.reporte();
        // Splitting on the tag gives one more piece than there are occurrences.
        assertEquals(2, html.split("<table").length - 1);
        assertFalse(html.contains("null"));
    }
}
