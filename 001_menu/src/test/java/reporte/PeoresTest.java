/*
 * Checks the worst-students listing for three courses, lowest grade first, and that going back to
 * the first course repeats it unchanged.
 */
package reporte;

import static org.junit.jupiter.api.Assertions.assertTrue;

import menu.Sesion;
import org.junit.jupiter.api.Test;

class PeoresTest {
    @Test
    void ordenaLasNotasMezcladasYCadaCursoEmpiezaVacio() throws Exception {
        String salida = Sesion.teclear("admin admin " + Sesion.CARGAR + "6 5 C1 6 5 C2 6 5 C1");
        // Piece 0 is the text before the first listing, so pieces 1 to 3 are the three listings in
        // order.
        String[] cursos = salida.split("Peores alumnos del Curso: ");
        String c1 = "Sofia con nota 60\nAna con nota 70\nJuan con nota 80\nLuis con nota 85\nPedro con nota 90\n";
        assertTrue(cursos[1].contains(c1));
        assertTrue(cursos[2].contains("Carlos con nota 50\nLucia con nota 65\n con nota \n con nota \n"));
        assertTrue(cursos[3].contains(c1));
    }
}
