import processing.core.PApplet;

public class VicsekAI extends PApplet{

//Variabili e costanti: 
final int quanti=200; //Quanti punti stampare assieme;
final int colore= color(0);
float  X,Y,X1,Y1,X2,Y2,X3,Y3,X4,Y4,X5,Y5;

//Crea la finestra e fissa i vertici: i quattro angoli e il centro
public void setup(){
    size(500,500);
    frameRate(30);
    inizia();
    X1=0;
    Y1=0;
    X2=width;
    Y2=0;
    X3=0;
    Y3=height;
    X4=width;
    Y4=height;
    X5=width/2;
    Y5=height/2;
} 

//Se si muove il mouse si ricomincia
public void mouseMoved(){
inizia();
}

//Si pulisce lo schermo e si sposta il vertice centrale dove si trova il mouse
public void inizia(){
	background(255);
    X5=mouseX;
    Y5=mouseY;
}

/**
 * Points add up across frames, since the screen is cleared only in inizia.
 */
public void draw(){
 
    //Il numero di punti stampati:
    for (int i = 0; i < quanti; i++){
	    //Si estrae il vertice verso cui avvicinarsi:
	    int scelta = (int)random(5);
	        // random(5) gives a value in [0,5), so the cast picks vertex 0 to 4 with equal chance.
	        switch(scelta){
	        case 0: 
	            // Moves two thirds of the way to the vertex: from X=0 toward X4=500 gives 333.33.
	            X=(X+2*X1)/3;
	            Y=(Y+2*Y1)/3;
	            break;
	        case 1:
	            X=(X+2*X2)/3;
	            Y=(Y+2*Y2)/3;
	            break;
	        case 2:
	            X=(X+2*X3)/3;
	            Y=(Y+2*Y3)/3;
	            break;
	        case 3:
	            X=(X+2*X4)/3;
	            Y=(Y+2*Y4)/3;
	            break;
	        case 4:
	            X=(X+2*X5)/3;
	            Y=(Y+2*Y5)/3;
	            break;
	        }
	 //Stampa il punto sullo schermo
	 set(round(X),round(Y),colore);
	 }
	  
}
    static public void main(String args[]) {
      PApplet.main(new String[]{
"--bgcolor=#F0F0F0", "VicsekAI"});
  }

}
