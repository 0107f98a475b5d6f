/*
 * Loads all five CSV files, runs three report options and checks the HTML file for the user name,
 * a student row, a teacher row and a course row.
 */
package menu;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ReportesTest {
    @Test
    void cargaLosArchivosYEscribeAlumnosProfesoresYCurso() throws Exception {
        Sesion.teclear("admin admin " + Sesion.CARGAR + "6 1 6 2 6 3 C1");
        String html = Sesion.reporte();
        assertTrue(html.contains("<b>admin</b>"));
        assertTrue(html.contains("<td>5 </td> <td>Marta </td> <td>16 </td> <td>Matematicas </td> <td> </td>"));
        assertTrue(html.contains("<td>1 </td> <td>Carmen </td> <td>40 </td> <td>Matematicas </td> <td>Historia </td>"));
        assertTrue(html.contains("<td>C1 </td> <td>Matematicas </td> <td>Marta </td> <td>95 </td>"));
    }
}
