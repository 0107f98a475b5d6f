/*
 * Checks the best-students listing for two courses in a row: grades come out highest first, and
 * the second course shows only its own students.
 */
package reporte;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import menu.Sesion;
import org.junit.jupiter.api.Test;

class MejoresTest {
    @Test
    void ordenaLasNotasMezcladasYElSegundoCursoEmpiezaVacio() throws Exception {
        String salida = Sesion.teclear("admin admin " + Sesion.CARGAR + "6 4 C1 6 4 C2");
        // Piece 0 holds the first course's listing and piece 1 the second's, so a 95 in piece 1
        // would be left over from the first.
        String[] cursos = salida.split("Mayores alumnos del Curso: Historia");
        assertTrue(cursos[0].contains("Marta Con nota: 95\nPedro Con nota: 90\nLuis Con nota: 85\n"
                + "Juan Con nota: 80\nAna Con nota: 70\n"));
        assertTrue(cursos[1].contains("Lucia Con nota: 65\nCarlos Con nota: 50\n Con nota: \n"));
        assertFalse(cursos[1].contains("95"));
    }
}
