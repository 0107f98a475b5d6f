/*
 * Runs a console login and main menu for loading student, teacher and course data from CSV paths
 * and printing reports. Accounts live in the static usuarios table, seeded with one admin account
 * in main. A successful login enters the menu loop in PrimerIngreso. Menu options store a path in
 * a static field and then call the obtenercsv, Asignacion and Reportes helpers. Logging out clears
 * those fields and calls login again from inside the running menu, so calls nest rather than
 * return.
 */
package menu;

import java.util.Scanner;

import optencion.Asignacion;
import optencion.obtenercsv;

import reporte.Reportes;

public class Menu {

    // Usuario i: nombre en usuarios[i][i], contraseña en usuarios[i][i+1]
    public static String[][] usuarios = new String[11][12];

    /**
     * One Scanner on standard input is shared by every prompt, so all reads consume the same token
     * stream.
     */
    static Scanner sc= new Scanner(System.in);
    static obtenercsv as= new obtenercsv();
    public static int opcionRecuperar;
    public static String usuarioRecuperar;

    /**
     * Shared loop flag: login and NuevoUsuario each repeat while it is false and set it to true to
     * stop.
     */
    public static boolean regla=false;
    /**
     * Slot index of the logged-in user, set by login and read by Ingreso for the greeting.
     */
    public static int noUsuario=0;
    public static String noUsuarioT;
    /**
     * Last main-menu choice; the value 100 ends the PrimerIngreso loop, and it keeps its value
     * across nested calls.
     */
    public static int op;
    public static int report;
    public static int otro;

    /**
     * Each path is assigned from input just before the matching obtenercsv call, and case 8 resets
     * them all to empty strings.
     */
    public static String rutaAlumnos, rutaProfesores,rutaCursos,rutaAA,rutaAP;

    public static void main(String[] args) {
        usuarios[0][0]="admin";
        usuarios[0][1]="admin";
        // Reportes is set up before the first login, so report state exists before any menu option
        // uses it.
        Reportes.ReporteStart();
        login();
    }

    public static void login(){
        while(!regla) {
            System.out.println("Ingrese Usuario");
            String usuario = sc.next();
            System.out.println("Ingrese Password");
            String password = sc.next();
            // Only slots 0 to 9 are scanned, and empty slots are skipped, so deleted or unused
            // accounts never match.
            for (int i = 0; i < 10; i++) {
                if(usuarios[i][i]!=null) {
                    if (usuarios[i][i].equals(usuario) && usuarios[i][i+1].equals(password)) {
                        noUsuario=i;
                        System.out.println(noUsuario);
                        // The whole menu session runs inside this call, and regla is set to true
                        // only after it returns.
                        Ingreso();
                        regla = true;
                        break;
                    } else {
                        regla = false;
                    }
                }
            }
            if(!regla){
                System.out.println("Credenciales Incorrectas");
                System.out.println("Desea recuperar contraseña?\n[1]Si\n[2]No");
                // Any value other than 1 skips recovery and asks for credentials again.
                opcionRecuperar=sc.nextInt();
                if (opcionRecuperar==1){
                    System.out.println("Ingrese nombre de usuario");
                    usuarioRecuperar=sc.next();
                    for (int p = 0; p < 10; p++) {
                            if(usuarioRecuperar.equals(usuarios[p][p])){
                                System.out.println("La contrasena de: "+ usuarios[p][p]+" es: "+usuarios[p][p+1]+"\n");
                                break;
                            }
                            // The check comes after the match test and its break, so a user found
                            // in slot 9 is not reported as missing.
                            if(p==9) System.out.println("Usuario inexistente");
                    }
                }
            }
        }
    }

    /**
     * Appends accounts to the table until the user declines another or the table is full, then
     * returns to a menu loop.
     */
    public static void NuevoUsuario(){
        while(!regla){
            // Slot 9 is the last slot, so a name there means slots 1 to 9 are taken and only
            // admin's slot 0 remains.
            if(usuarios[9][9]==null){
                System.out.println("Ingrese Nuevo Usuario");
                String usuario = sc.next();
                System.out.println("Ingrese Contraseña");
                String password = sc.next();
                // Starts at 1 so the admin account in slot 0 is never overwritten, and the new
                // user takes the first free slot. On a fresh table the first new account goes to
                // usuarios[1][1] and usuarios[1][2].
                for (int i = 1; i < 10; i++) {
                    if(usuarios[i][i+1]==null && usuarios[i][i]==null){
                        usuarios[i][i]=usuario;
                        usuarios[i][i+1]=password;
                        System.out.println("Desea ingresar otro nuevo usuario? \n[1]Si \n[2]No");
                        otro=sc.nextInt();
                        // Answering 1 leaves regla false, so the outer loop asks for another
                        // account.
                        if (otro==1){
                            regla=false;
                        }else {
                            PrimerIngreso();
                            regla=true;
                        }
                        break;
                    }
                }
                // Prints every slot's name, with null for empty ones, next to the slot-9 name used
                // for the capacity check.
                for (int j = 0; j < 10; j++) {
                    System.out.println("Usuario: "+usuarios[j][j]+" Usuario de validacion "+usuarios[9][9]);
                }
            }else {
                System.out.println("\nNuemero de usuarios maximos alcanzados");
                PrimerIngreso();
                regla = true;
            }
        }
    }

    /**
     * Greets the user found by login and starts the main menu.
     */
    public static void Ingreso(){
        System.out.println("Bienvenido: "+usuarios[noUsuario][noUsuario]);
        PrimerIngreso();
    }

    public static void PrimerIngreso(){

        // Repeats until op is 100, which only option 9 sets.
        while(op!=100){

            System.out.print("\n");
            System.out.println("1.Cargar Alumnos\n" +
                    "2.Cargar Profesores\n" +
                    "3.Cargas Cursos\n" +
                    "4.Asignar Alumnos\n" +
                    "5.Registrar Profesores\n" +
                    "6.Menu de Reportes\n" +
                    "7.Registrar Usuario\n" +
                    "8.Cerrar Sesion\n" +
                    "9.Salir");
            op=sc.nextInt();

            switch (op){
                case 1:
                    System.out.println("Ingrese la ruta para la carga de alumnos");
                    rutaAlumnos=sc.next();
                    // The path field is written before this call, so code that reads
                    // Menu.rutaAlumnos during the call sees the new path. Options 2 to 5 follow
                    // the same order.
                    as.GuardarAlumnos();
                    break;
                case 2:
                    System.out.println("Ingrese la ruta para la carga de Profesores");
                    rutaProfesores=sc.next();
                    as.GuardarProfesores();
                    break;
                case 3:
                    System.out.println("Ingrese la ruta para la carga de Cursos");
                    rutaCursos=sc.next();
                    as.GuardarCursos();
                    break;
                case 4:
                    System.out.println("Ingrese la ruta para la carga de aignacion de cursos a alumnos");
                    rutaAA=sc.next();
                    as.AsignarAA();
                    break;
                case 5:
                    System.out.println("Ingrese la ruta para la carga de aignacion de cursos a Profesores");
                    rutaAP=sc.next();
                    as.AsignarAP();
                    break;
                case 6:
                    System.out.println("1.Reporte de Alumnos\n" +
                            "2.Reporte de Profesores\n" +
                            "3.Reporte de Cursos\n" +
                            "4.Mejores 5 Alumnos\n" +
                            "5.Peores 5 Alumnos\n" +
                            "6.Volver");
                    report=sc.nextInt();
                    // Each report loads its list, runs the matching Asignacion step, builds its
                    // section and then calls ReporteJuntar, in that order. Reports 3, 4 and 5
                    // share the course load and assignment.
                    switch (report){
                        case 1:
                            as.GuardarListaAA();
                            Asignacion.AsignarCursosAlumnos();
                            Reportes.ReporteAlum();
                            Reportes.ReporteJuntar();
                            break;
                        case 2:
                            as.GuardarListaAP();
                            Asignacion.AsignarCursosProfesores();
                            Reportes.ReporteProf();
                            Reportes.ReporteJuntar();
                            break;
                        case 3:
                            as.GuardarListaAC();
                            Asignacion.AsignarCursos();
                            Reportes.ReporteCursos();
                            Reportes.ReporteJuntar();
                            break;
                        case 4:
                            as.GuardarListaAC();
                            Asignacion.AsignarCursos();
                            Reportes.Mayores();
                            Reportes.ReporteJuntar();
                            break;
                        case 5:
                            as.GuardarListaAC();
                            Asignacion.AsignarCursos();
                            Reportes.Menores();
                            Reportes.ReporteJuntar();
                            break;
                        case 6:
                            break;
                        default:
                            System.out.println("Opcion incorrecta");
                            break;
                    }
                    break;
                case 7:
                    NuevoUsuario();
                    break;
                case 8:
                    // Logging out blanks the stored paths and the report sections, so the next
                    // session starts without the previous user's data.
                    rutaAlumnos="";
                    rutaProfesores="";
                    rutaCursos="";
                    rutaAA="";
                    rutaAP="";
                    Reportes.ReporteMidAlum="";
                    Reportes.ReporteMidPrf="";
                    Reportes.ReporteMidCursos="";
                    Reportes.ReporteMayores="";
                    Reportes.ReporteMenores="";
                    // Called from inside this menu loop, so after the next session ends, control
                    // comes back here and the loop continues.
                    login();
                    break;
                case 9:
                    System.out.println("Gracias por usar");
                    // Exits the process directly, so the missing break never lets control fall
                    // through to default.
                    op=100;
                    System.exit(0);
                default:
                    System.out.println("Opcion incorrecta");
            }
        }
    }

}
