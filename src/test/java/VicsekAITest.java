import static org.junit.Assert.*;

import java.awt.event.MouseEvent;
import org.junit.Test;
import processing.core.PApplet;

public class VicsekAITest {

VicsekAI sketch = new VicsekAI();

//Si avvia lo sketch come fa main e si attendono alcuni fotogrammi
void aspetta(int fotogrammi) throws InterruptedException {
    if (sketch.frameCount == 0) PApplet.runSketch(new String[]{"VicsekAI"}, sketch);
    int fine = sketch.frameCount + fotogrammi;
    while (sketch.frameCount < fine) Thread.sleep(20);
}

//Quanti punti neri in un nono della finestra, a partire da (x0,y0)
int neri(int x0, int y0){
    int n = 0;
    for (int x = x0; x < x0 + 160; x++)
        for (int y = y0; y < y0 + 160; y++)
            if (sketch.get(x, y) == sketch.colore) n++;
    return n;
}

@Test
public void avvio() throws InterruptedException {
    aspetta(30);
    assertTrue(neri(170, 170) > 0);
    assertEquals(0, neri(170, 3));
}

@Test
public void mouseSiMuove() throws InterruptedException {
    aspetta(30);
    sketch.dispatchEvent(new MouseEvent(sketch, MouseEvent.MOUSE_MOVED, 0, 0, 0, 0, 0, false));
    aspetta(10);
    assertEquals(0, neri(170, 170));
    assertTrue(neri(3, 3) > 0);
}

}
