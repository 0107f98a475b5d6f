/*
 * Builds an HTML report from the course, student and teacher tables held in obtenercsv and
 * Asignacion, and writes it to Reportes/ejemplo.html. ReporteAlum, ReporteProf, ReporteCursos and
 * ReporteDo fill static table strings. Mayores and Menores read a course ID from standard input,
 * rank that course's grades, hand the ranks to ReporteMayores or ReporteMenores to print the five
 * best or worst students, and append a table. ReporteJuntar joins all parts into the current
 * user's slot of ReportShow, and ReporteMostrar writes that slot between the head and tail built
 * by ReporteStart. All state is static and shared, so results depend on which methods ran before
 * and in what order.
 */
package reporte;

import java.io.File;
import java.io.FileWriter;
import java.util.Scanner;

import menu.Menu;

import optencion.Asignacion;
import optencion.obtenercsv;

public class Reportes {

    Scanner sc = new Scanner(System.in);

    /**
     * Shared reader on standard input for the three course-ID prompts; each prompt takes one
     * whitespace-delimited token.
     */
    static Scanner sc1 = new Scanner(System.in);

    /**
     * Page head and tail, empty until ReporteStart fills them.
     */
    public static String ReporteInicio = "";
    public static String ReporteFinal = "";

    /**
     * Fragments joined by ReporteJuntar: the student and teacher tables are rebuilt on each call,
     * while the course part grows with ReporteCursos and is reset only by ReporteDo.
     */
    public static String ReporteMidAlum = "";
    public static String ReporteMidPrf = "";
    public static String ReporteMidCursos = "";
    public static String ReporteMostrar = "";
    /**
     * One finished page body per user, indexed by Menu.noUsuario, so user numbers must lie from 0
     * to 9.
     */
    public static String[] ReportShow = new String[10];
    public static String idcurso;

    /**
     * Accumulated ranking tables; each Mayores or Menores run appends one, and nothing shown here
     * clears them.
     */
    public static String ReporteMayores = "";
    public static String ReporteMenores = "";


    /**
     * Grades of the five ranks as decimal text, best or worst first, matched by exact text against
     * the course's grade strings.
     */
    public static String[]mayor = new String[5];
    public static String[]menor = new String[5];

    /**
     * Index 0 holds the table title and 1 to 5 the student name and grade text for each rank; only
     * 0 to 5 are used.
     */
    public static String [] mayorM = new String[150];
    public static String [] mayorMNota = new String[150];
    public static String [] menorM = new String[150];
    public static String [] menorMNota = new String[150];



    //mayores
    public static int primero;
    /**
     * Running top five grades, reset to 0 by Mayores; a rank no grade reaches stays 0.
     */
    public static int segundo;
    public static int tercero;
    public static int cuarto;
    public static int quinto;
    public static String idcursotop5;
    /**
     * Grades of the chosen course by student slot, with 0 for an empty slot; only slots 3 to 149
     * are read.
     */
    public static int[]aux = new int[153];

    //menores
    public static int pri = 101;
    /**
     * Lowest five distinct grades, reset to 101 by Menores so any grade under 101 can take a rank;
     * a rank no grade fills keeps 101.
     */
    public static int seg = 101;
    public static int ter = 101;
    public static int cua = 101;
    public static int quin = 101;
    public static String idcursounder5;
    public static int[]aux2 = new int[153];


    public static String Usus = "";

    /**
     * Looks up the student behind each of the five worst grades in menor and prints them, so
     * Menores must fill menor and idcursounder5 first. Within the matching course, a rank whose
     * grade text equals a slot's grade takes that slot's name, and a later slot with the same
     * grade overwrites an earlier one.
     */
    public static void ReporteMenores () {

        // Clears the title and the five ranks, names and grades, left from an earlier course.
        for (int p = 0; p < 6; p++) {
            menorM[p] = "";
            menorMNota[p] = "";
        }


        for (int k = 0; k < obtenercsv.rowsCursos; k++) {

            if (obtenercsv.GuardarCursos[k][0].equals(idcursounder5) && Asignacion.AsignarCursos[k][0][0] !=null) {

                for (int e = 3; e < 150; e++) {

                    if (Asignacion.AsignarCursos[k][e][0] != null && Asignacion.AsignarCursos[k][0][e] != null) {

                        // The title is set only when the course has at least one slot with both a
                        // name and a grade; otherwise it stays empty.
                        menorM[0] = "Peores alumnos del Curso: " + Asignacion.AsignarCursos[k][1][0] + "\n";

                        for (int p = 0; p < 5; p++) {

                            if (menor[p].equals(Asignacion.AsignarCursos[k][0][e])) {

                                menorM[p+1] = Asignacion.AsignarCursos[k][e][0];
                                menorMNota[p+1] = Asignacion.AsignarCursos[k][0][e];
                            }
                        }
                    }
                }
            }
        }

        // Row 0 prints the title; rows 1 to 5 print rank by rank, with empty text for a rank no
        // student matched.
        for (int p = 0; p < 6; p++) {

            if (p == 0){


                System.out.println(menorM[p]);

            }
            else{

                System.out.println(menorM[p] + " con nota "+menorMNota[p]);
            }
        }

        // Adds this ranking to ReporteMenores after printing it.
        EjecucionReporteMenor();
    }

    /**
     * Appends, never replaces, one table per call: the header shows the title, and each of ranks 1
     * to 5 gets a row of a blank cell, the name and the grade.
     */
    public static void EjecucionReporteMenor(){

        ReporteMenores += "<table class=\"steelBlueCols\">\r\n" +
                "<thead>\r\n" +
                "<tr>\r\n" +
                "<th>"+menorM[0]+"</th>\r\n" +
                "<th>Alumno</th>\r\n" +
                "<th>Nota</th>"+
                "</tr>\r\n" +
                "</thead>\r\n" +
                "<tbody>\r\n"
                + "<tr>\r\n";


        for (int p = 0; p < 6; p++) {

            // Index 0 adds no cells but still closes and opens a row, so the table body starts
            // with one empty row.
            if (p == 0) {
            }

            else {

                ReporteMenores += "<td> </td> ";

                ReporteMenores += "<td>" + menorM[p] + " </td> ";
                ReporteMenores += "<td>" + menorMNota[p] + " </td> ";
            }
            ReporteMenores += "</tr> \n <tr>";
        }

        // Closes the row opened by the last pass, which stays empty.
        ReporteMenores += "</tr></tbody></table><br>";

    }

/**
 * Same layout as EjecucionReporteMenor, built from mayorM and mayorMNota and appended to
 * ReporteMayores.
 */
public static void EjecucionReporteMayores(){

    ReporteMayores  += "<table class=\"steelBlueCols\">\r\n" +
            "<thead>\r\n" +
            "<tr>\r\n" +
            "<th>"+mayorM[0]+"</th>\r\n" +
            "<th>Alumno</th>\r\n" +
            "<th>Nota</th>"+
            "</tr>\r\n" +
            "</thead>\r\n" +
            "<tbody>\r\n"
            + "<tr>\r\n";


    for (int p = 0; p < 6; p++) {

        if (p == 0) {
        }

        else {

            ReporteMayores += "<td> </td> ";

            ReporteMayores += "<td>" + mayorM[p] + " </td> ";
            ReporteMayores += "<td>" + mayorMNota[p] + " </td> ";
        }
        ReporteMayores += "</tr> \n <tr>";
    }

    ReporteMayores += "</tr></tbody></table><br>";


}

    /**
     * Mirror of ReporteMenores for the best grades in mayor. Since Mayores can put an equal grade
     * in two ranks, both ranks match every student with it and the last such slot fills both rows.
     * Example: two students at 90 in slots 3 and 5 make primero and segundo 90, and rows 1 and 2
     * both show the slot 5 student.
     */
    public static void ReporteMayores () {

        for (int p = 0; p < 6; p++) {
            mayorM[p] = "";
            mayorMNota[p] = "";
        }





        for (int k = 0; k < obtenercsv.rowsCursos; k++) {

            if (obtenercsv.GuardarCursos[k][0].equals(idcursotop5) && Asignacion.AsignarCursos[k][0][0] !=null) {

                for (int e = 3; e < 150; e++) {

                    if (Asignacion.AsignarCursos[k][e][0] != null && Asignacion.AsignarCursos[k][0][e] != null) {

                        mayorM[0] = "Mayores alumnos del Curso: " + Asignacion.AsignarCursos[k][1][0] + "\n";

                        for (int p = 0; p < 5; p++) {

                            if (mayor[p].equals(Asignacion.AsignarCursos[k][0][e])) {

                                mayorM[p+1] = Asignacion.AsignarCursos[k][e][0];
                                mayorMNota[p+1] = Asignacion.AsignarCursos[k][0][e];
                            }
                        }
                    }
                }
            }
        }

        for (int p = 0; p < 6; p++) {

            if (p == 0){

                System.out.println(mayorM[p]);
            }
            else{

                System.out.println(mayorM[p] + " Con nota: "+mayorMNota[p]);
            }
        }
        EjecucionReporteMayores();
    }

    /**
     * Reads a course ID, collects that course's grades, picks its five lowest distinct values into
     * menor and hands off to ReporteMenores. Integer.parseInt throws on grade text that is not a
     * whole number, and nothing here catches it.
     */
    public static void Menores (){


        System.out.println("\n \n Ingrese ID del Curso que desea el MENOR");

        idcursounder5 = sc1.next();
        // Fresh array and ranks so the previous course's grades do not carry over.
        aux2 = new int[153];
        pri = seg = ter = cua = quin = 101;


        for (int k = 0; k < obtenercsv.rowsCursos; k++) {

            if (obtenercsv.GuardarCursos[k][0].equals(idcursounder5) && Asignacion.AsignarCursos[k][0][0] !=null) {



                for (int e = 3; e < 150; e++) {

                    if (Asignacion.AsignarCursos[k][e][0] != null && Asignacion.AsignarCursos[k][0][e] != null) {


                        // A grade of 0 is stored as 0 and so counts as an empty slot in the passes
                        // below.
                        aux2[e] = Integer.parseInt(Asignacion.AsignarCursos[k][0][e]);

                    }

                }
            }
        }



        // Pass 1 takes the lowest grade.
        for (int n = 3; n < 150; n++) {

            if (aux2[n] != 0 ) {

                if ( aux2[n] < pri){

                    pri = aux2[n];

                }

            }
        }
        // Each later pass takes the lowest grade below its start value that no earlier rank holds,
        // so equal grades share one rank. Example: grades 60, 50, 50, 70 give 50, 60, 70, and cua
        // and quin stay 101.
        for (int n = 3; n < 150; n++) {

            if (aux2[n] != 0) {

                if ( aux2[n] < seg && seg > pri && pri != aux2[n] )  {

                    seg = aux2[n];

                }


            }
        }
        for (int n = 3; n < 150; n++) {

            if (aux2[n] != 0) {

                // A guard like ter > seg fails when the rank above stayed at 101, so once a rank
                // is unfilled every rank after it stays 101 too.
                if ( aux2[n] < ter && ter >seg && seg != aux2[n] && pri != aux2[n] ) {

                    ter = aux2[n];

                }

            }
        }
        for (int n = 3; n < 150; n++) {

            if (aux2[n] != 0) {

                if ( aux2[n] < cua && cua > ter  && seg != aux2[n] && pri != aux2[n] && ter != aux2[n]) {

                    cua = aux2[n];

                }

            }
        }

        for (int n = 3; n < 150; n++) {

            if (aux2[n] != 0) {

                if (aux2[n] < quin && quin > cua && seg != aux2[n] && pri != aux2[n] && ter != aux2[n] && cua != aux2[n] ) {

                    quin = aux2[n];

                }

            }
        }


        System.out.print("\nLista de Peores alumnos : \n");

        // Stored as text so ReporteMenores can compare ranks with the grade strings; an unfilled
        // rank becomes "101".
        menor[0] = Integer.toString(pri);
        menor[1] = Integer.toString(seg);
        menor[2] = Integer.toString(ter);
        menor[3] = Integer.toString(cua);
        menor[4] = Integer.toString(quin);
        System.out.print("\n");

        ReporteMenores();

    }

    /**
     * Reads a course ID, collects its grades as Menores does, keeps the five highest in one
     * insertion pass and hands mayor to ReporteMayores.
     */
    public static void Mayores() {

        System.out.println("\n \n Ingrese ID del Curso que desea desea el MAYOR");

        idcursotop5 = sc1.next();
        aux = new int[153];
        // 0 sits below every stored grade, so the first nonzero grade always lands in primero.
        primero = segundo = tercero = cuarto = quinto = 0;


        for (int k = 0; k < obtenercsv.rowsCursos; k++) {

            if (obtenercsv.GuardarCursos[k][0].equals(idcursotop5) && Asignacion.AsignarCursos[k][0][0] !=null) {



                for (int e = 3; e < 150; e++) {

                    if (Asignacion.AsignarCursos[k][e][0] != null && Asignacion.AsignarCursos[k][0][e] != null) {


                        aux[e] = Integer.parseInt(Asignacion.AsignarCursos[k][0][e]);

                    }

                }
            }
        }



        // One pass: each nonzero grade goes into the first rank it beats, and the ranks below it
        // move down one. A lower rank only takes it while that rank is still below the rank above.
        // Example: grades 70, 90, 80 in slot order give 90, 80, 70 and leave cuarto and quinto at 0.
        for (int n = 3; n < 150; n++) {

            if (aux[n] != 0) {

                // Equal grades can fill two ranks. Example: 90 then 90: the second 90 fails the
                // primero test but passes the segundo test, since 0 is below 90, so both ranks
                // hold 90.
                if (aux[n] > primero) {quinto = cuarto; cuarto = tercero; tercero = segundo; segundo = primero; primero = aux[n];}


                else if (aux[n] > segundo && segundo < primero) {quinto = cuarto; cuarto = tercero; tercero = segundo; segundo = aux[n];}


                else if ( aux[n] > tercero && tercero < segundo) {quinto = cuarto; cuarto = tercero; tercero = aux[n];}


                else if ( aux[n] > cuarto  && cuarto < tercero ) {quinto = cuarto; cuarto = aux [n];}


                else if ( aux[n] > quinto && quinto < cuarto) quinto = aux [n];

            }


        }


        System.out.print("\nLista de Mejores alumnos : \n");

        // An unfilled rank becomes "0".
        mayor[0] = Integer.toString(primero);
        mayor[1] = Integer.toString(segundo);
        mayor[2] = Integer.toString(tercero);
        mayor[3] = Integer.toString(cuarto);
        mayor[4]= Integer.toString(quinto);
        System.out.print("\n");

        ReporteMayores();


    }

    /**
     * Creates the empty report file, relative to the working directory, if it is not there yet;
     * createNewFile returns false when it exists, and an IOException, such as when the Reportes
     * directory is absent, is caught and printed.
     */
    static void CrearArchivo(){
        try{

            File archivo = new File("Reportes/ejemplo.html");
            if(archivo.createNewFile()){
                System.out.println("Archivo creado");
            }
            else{

                System.out.println("El archibo ya exite");
            }
        }catch (Exception e){

            System.out.println("Error al crear archivo");

        }
    }

    /**
     * Builds the student table with one row per loaded student and six cells per row, matching the
     * six header columns; a null cell prints as the text null.
     */
    public static void ReporteAlum(){
        // Plain assignment, so this table replaces any earlier one, as in ReporteProf.
        ReporteMidAlum = "<table class=\""+"steelBlueCols"+"\">\r\n" +
                "<thead>\r\n" +
                "<tr>\r\n" +
                "<th>ID</th>\r\n" +
                "<th>Alumno</th>\r\n" +
                "<th>Edad</th>"+
                "<th>Curso 1</th>\r\n" +
                "<th>Curso 2</th>\r\n" +
                "<th>Curso 3</th>\r\n" +
                "</tr>\r\n" +
                "</thead>\r\n" +
                "<tbody>\r\n"
                + "<tr>\r\n";
        // Each row closes and opens the next, so the table ends with one empty row closed by the
        // tail.
        for (int i = 0; i < obtenercsv.rowsAlumnos; i++){
            for (int j = 0; j < 6; j++){
                ReporteMidAlum +="<td>" + Asignacion.AsignarAlumnos[i][j] + " </td> ";
            }

            ReporteMidAlum += "</tr> \n <tr>";
        }
        ReporteMidAlum +="</tr></tbody></table><br> " ;

    }
    /**
     * Same construction as ReporteAlum, over the teacher rows of AsignarProfesores.
     */
    public static void ReporteProf(){
        ReporteMidPrf = "<table class=\"steelBlueCols\">\r\n" +
                "<thead>\r\n" +
                "<tr>\r\n" +
                "<th>ID</th>\r\n" +
                "<th>Prof</th>\r\n" +
                "<th>Edad</th>"+
                "<th>Curso 1</th>\r\n" +
                "<th>Curso 2</th>\r\n" +
                "<th>Curso 3</th>\r\n" +
                "</tr>\r\n" +
                "</thead>\r\n" +
                "<tbody>\r\n"
                + "<tr>\r\n";
        for (int i = 0; i < obtenercsv.rowsProfesores; i++){
            for (int j = 0; j < 6; j++){
                ReporteMidPrf +="<td>" + Asignacion.AsignarProfesores[i][j] + " </td> ";
            }
            ReporteMidPrf += "</tr> \n <tr>";
        }
        ReporteMidPrf +="</tr></tbody></table><br>" ;

    }

    /**
     * Reads a course ID and appends a table for each course row whose ID matches and whose slot
     * [k][0][0] is set; earlier tables from this method stay until ReporteDo clears them.
     */
    public static void ReporteCursos(){


        System.out.println("\n \n Ingrese ID del Curso que desea ver");


        idcurso = sc1.next();


        for(int k = 0; k < obtenercsv.rowsCursos; k++){
            if (obtenercsv.GuardarCursos[k][0].equals(idcurso) && Asignacion.AsignarCursos[k][0][0] != null)  {

                ReporteMidCursos += "<table class=\"steelBlueCols\">\r\n" +
                        "<thead>\r\n" +
                        "<tr>\r\n" +
                        "<th>ID</th>\r\n" +
                        "<th>Curso</th>\r\n" +
                        "<th>Alumnos</th>"+
                        "<th>Notas</th>\r\n" +
                        "</tr>\r\n" +
                        "</thead>\r\n" +
                        "<tbody>\r\n"
                        + "<tr>\r\n";

                // Slot e keeps the student name in AsignarCursos[k][e][0] and the grade in
                // AsignarCursos[k][0][e]; [k][0][0] is the course ID and [k][1][0] its name.
                for (int e = 3 ; e < 150; e++) {
                    if (Asignacion.AsignarCursos[k][e][0] != null  && Asignacion.AsignarCursos[k][0][e] != null){

                        ReporteMidCursos +="<td>" + Asignacion.AsignarCursos[k][0][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][1][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][e][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][0][e] + " </td> ";
                        ReporteMidCursos += "</tr> \n <tr>";
                    } else if (e == 3){
                        ReporteMidCursos +="<td>" + Asignacion.AsignarCursos[k][0][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][1][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][e][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][0][e] + " </td> ";
                        ReporteMidCursos += "</tr> \n <tr>";
                        break;
                    }
                }
                ReporteMidCursos +="</tr></tbody></table><br>" ;

            }
        }

    }

    /**
     * Rebuilds all three list tables without prompting: students and teachers as in ReporteAlum
     * and ReporteProf, and the course part from empty with a table for every assigned course,
     * replacing any tables from ReporteCursos. The best and worst tables are left as they are.
     */
    public static void ReporteDo(){
///////////////Reportes Alumnos//////////////////////
        ReporteMidAlum = "<table class=\""+"steelBlueCols"+"\">\r\n" +
                "<thead>\r\n" +
                "<tr>\r\n" +
                "<th>ID</th>\r\n" +
                "<th>Alumno</th>\r\n" +
                "<th>Edad</th>"+
                "<th>Curso 1</th>\r\n" +
                "<th>Curso 2</th>\r\n" +
                "<th>Curso 3</th>\r\n" +
                "</tr>\r\n" +
                "</thead>\r\n" +
                "<tbody>\r\n"
                + "<tr>\r\n";
        for (int i = 0; i < obtenercsv.rowsAlumnos; i++){
            for (int j = 0; j < 6; j++){
                ReporteMidAlum +="<td>" + Asignacion.AsignarAlumnos[i][j] + " </td> ";
            }

            ReporteMidAlum += "</tr> \n <tr>";
        }
        ReporteMidAlum +="</tr></tbody></table><br> " ;
        ///////////////Reportes Alumnos//////////////////////

        ///////////////Reporte Profesores///////////
        ReporteMidPrf = "<table class=\"steelBlueCols\">\r\n" +
                "<thead>\r\n" +
                "<tr>\r\n" +
                "<th>ID</th>\r\n" +
                "<th>Prof</th>\r\n" +
                "<th>Edad</th>"+
                "<th>Curso 1</th>\r\n" +
                "<th>Curso 2</th>\r\n" +
                "<th>Curso 3</th>\r\n" +
                "</tr>\r\n" +
                "</thead>\r\n" +
                "<tbody>\r\n"
                + "<tr>\r\n";
        for (int i = 0; i < obtenercsv.rowsProfesores; i++){
            for (int j = 0; j < 6; j++){
                ReporteMidPrf +="<td>" + Asignacion.AsignarProfesores[i][j] + " </td> ";
            }
            ReporteMidPrf += "</tr> \n <tr>";
        }
        ReporteMidPrf +="</tr></tbody></table><br>" ;

        ///////////////Reporte Profesores///////////

        ReporteMidCursos = "";
        // Every course with a set ID gets a table here, with the same slot rules as ReporteCursos.
        for(int k = 0; k < obtenercsv.rowsCursos; k++){
            if (Asignacion.AsignarCursos[k][0][0] != null)  {
                ReporteMidCursos += "<table class=\"steelBlueCols\">\r\n" +
                        "<thead>\r\n" +
                        "<tr>\r\n" +
                        "<th>ID</th>\r\n" +
                        "<th>Curso</th>\r\n" +
                        "<th>Alumnos</th>"+
                        "<th>Notas</th>\r\n" +
                        "</tr>\r\n" +
                        "</thead>\r\n" +
                        "<tbody>\r\n"
                        + "<tr>\r\n";

                for (int e = 3 ; e < 150; e++) {
                    if (Asignacion.AsignarCursos[k][e][0] != null  && Asignacion.AsignarCursos[k][0][e] != null){

                        ReporteMidCursos +="<td>" + Asignacion.AsignarCursos[k][0][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][1][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][e][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][0][e] + " </td> ";
                        ReporteMidCursos += "</tr> \n <tr>";
                    } else if (e == 3){
                        ReporteMidCursos +="<td>" + Asignacion.AsignarCursos[k][0][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][1][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][e][0] + " </td> ";
                        ReporteMidCursos += "<td>" + Asignacion.AsignarCursos[k][0][e] + " </td> ";
                        ReporteMidCursos += "</tr> \n <tr>";
                        break;
                    }
                }
                ReporteMidCursos +="</tr></tbody></table><br>" ;

            }
        }

    }

    /**
     * Joins the parts in a fixed order, students, teachers, courses, best, worst, and writes the
     * page.
     */
    public static void ReporteJuntar(){

        try{
            // Sets this user's page to the current part strings. An index outside 0 to 9 throws,
            // a message is printed, and no file is written.
            ReportShow[Menu.noUsuario] = ReporteMidAlum + ReporteMidPrf + ReporteMidCursos + ReporteMayores + ReporteMenores;
            ReporteMostrar();

        }catch (Exception e){

            System.out.println("Error al generar el reporte");


        }
    }
    /**
     * Writes the head, a title taken from Menu.usuarios at row and column both equal to
     * Menu.noUsuario, the user's stored page and the tail. A write error, such as a missing
     * Reportes directory, is caught here, so ReporteJuntar's own message only covers its index.
     */
    public static void ReporteMostrar(){
        // FileWriter replaces the whole file, so it always holds the latest full text for the
        // current user. ReporteStart must run first, or ReporteInicio and ReporteFinal are
        // still empty and the page has no head or closing tags.
        try(FileWriter archivo = new FileWriter("Reportes/ejemplo.html")){

            archivo.write(ReporteInicio+"<center><h1 class=\"titulos\"><font size=\"30px\"><b>"+Menu.usuarios[Menu.noUsuario][Menu.noUsuario]+"</b></h1></center>"+ReportShow[Menu.noUsuario]+ReporteFinal);

        }catch (Exception e){

            System.out.println("Error al escribir el reporte");
        }

    }

    /**
     * Sets the fixed page head and tail; the stylesheet link is relative, so it resolves to
     * css/styles.css beside the report file, and the head ends with a generic heading before the
     * user title that ReporteMostrar adds.
     */
    public static void ReporteStart(){
        ReporteInicio = "<!DOCTYPE html>\r\n" +
                "<html>\r\n" +
                "<head>\r\n" +
                "<meta charset=\"UTF-8\">\r\n" +
                "<meta name=\"name\" content=\"Marta Lopez Vidal\">\r\n" +
                "<meta name=\"description\" content=\"Reportes sobre opraciones de la practica 2\">\r\n" +
                "<meta name=\"keywods\" content=\"Opraciones de usuarios en Java\">\r\n" +
                "<meta name=\"robots\" content=\"Index, Follow\">\r\n" +
                "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\r\n" +
                "<link rel=\"stylesheet\" type=\"text/css\" href=\"css/styles.css\"/>\r\n"
                + "<title>Reporte</title>\r\n" +
                "</head>\r\n" +
                "\r\n" +
                "<body>\r\n" +
                "\r\n" +
                "<center>\r\n" +
                "<h1 class=\"titulos\"><font size=\"30px\"><b> Reporte</b></h1></center>";
        ReporteFinal = "</body>\r\n" +
                "</html>";
    }



}
