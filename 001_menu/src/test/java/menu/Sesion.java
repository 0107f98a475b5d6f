/*
 * Runs the whole program on scripted input and captures its console output and the HTML report it
 * writes. Each call replaces System.in and System.out, so sessions must not run at the same time.
 */
package menu;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.NoSuchElementException;

// Una sesion tecleada: entrega una linea por lectura, como una terminal, a los Scanner de Menu y Reportes
public class Sesion {
    public static final Path REPORTE = Path.of("Reportes/ejemplo.html");
    public static final String CARGAR = "1 datos/alumnos.csv 2 datos/profesores.csv 3 datos/cursos.csv "
            + "4 datos/asignacion_alumnos.csv 5 datos/asignacion_profesores.csv ";

    // Arranca Menu.main con las teclas separadas por espacios; termina cuando se acaban. Devuelve lo impreso
    public static String teclear(String teclas) throws Exception {
        // Deleting first makes reporte() fail unless this session wrote the file again.
        Files.deleteIfExists(REPORTE);
        ArrayDeque<String> lineas = new ArrayDeque<>(Arrays.asList(teclas.split(" ")));
        System.setIn(new InputStream() {
            public int read() {
                throw new UnsupportedOperationException();
            }

            public int read(byte[] b, int off, int len) {
                // The stream ends once the keys run out; the menu's next read then throws
                // NoSuchElementException, which assertThrows expects and which ends the run.
                if (lineas.isEmpty()) {
                    return -1;
                }
                // One key per call, ending in a newline, so each read looks like a typed line.
                byte[] linea = (lineas.poll() + "\n").getBytes();
                System.arraycopy(linea, 0, b, off, linea.length);
                return linea.length;
            }
        });
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida, true));
        assertThrows(NoSuchElementException.class, () -> Menu.main(new String[0]));
        return salida.toString();
    }

    public static String reporte() throws Exception {
        return Files.readString(REPORTE);
    }
}
