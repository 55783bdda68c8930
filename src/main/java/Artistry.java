/*
 * Draws a fixed picture on the ACM graphics canvas. run() first adds concentric ovals, nested
 * rectangles and horizontal lines, all centred on the canvas midpoint, then adds a label in the
 * bottom-right corner. Each shape comes from a helper that turns a centre point and size into the
 * top-left corner the ACM constructors expect. Later add() calls paint over earlier ones, so the
 * order in drawArt sets the stacking.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
    public static final double SMALL_OVAL_WIDTH = 150.0;
    public static final double SMALL_OVAL_HEIGHT = 200.0;
    public static final double BIG_OVAL_WIDTH = 450.0;
    public static final double BIG_OVAL_HEIGHT = 250.0;
    
	public void run() {
		drawArt();
		signArtistry();
	}
	
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	private void drawArt() {
		// getWidth() and getHeight() return ints, so the halving is integer division before
		// widening; a 401-pixel width gives a centre of 200.
		double centerX = getWidth()/2;
		double centerY = getHeight()/2;
		// The helpers take height before width, so this first oval fills the whole canvas.
		add(createFilledOval(centerX, centerY, getHeight(), getWidth(), Color.YELLOW));
		add(createFilledOval(centerX, centerY, BIG_OVAL_HEIGHT, BIG_OVAL_WIDTH, Color.GREEN));
		add(createFilledOval(centerX, centerY, SMALL_OVAL_HEIGHT, SMALL_OVAL_WIDTH, Color.BLUE));
		add(createOval(centerX, centerY, BIG_OVAL_HEIGHT, SMALL_OVAL_WIDTH, Color.PINK));
		add(createOval(centerX, centerY, 450, SMALL_OVAL_WIDTH, Color.MAGENTA));
		add(createOval(centerX, centerY, 300, 500, Color.ORANGE));
		add(createOval(centerX, centerY, 100, 225, Color.WHITE));
		// Each rectangle grows by 10 pixels per step: i=0 gives 300 wide by 400 high, and i=4
		// gives 340 by 440.
		for(int i = 0; i < 5; i++) {
			add(createRect(centerX, centerY, 400 + (10 * i), 300 + (10 * i), Color.PINK));
		}
		for(int i = 0; i < 4; i++) {
			// The lines at i*H/3 split the canvas into thirds with integer division; a height of
			// 400 gives y = 0, 133, 266 and 400.
			add(createLine(0, i * getHeight()/3, getWidth(), i * getHeight()/3, Color.CYAN));		
		}
		
	}
	
	private GOval createFilledOval(double centerX, double centerY, double height, double width, Color color) {
		GOval oval;
		// Subtracting half the width and height makes (centerX, centerY) the centre. A centre of
		// (300,200) with width 150 and height 200 puts the corner at (225,100).
		oval = new GOval(centerX - width/2, centerY - height/2, width, height);
		oval.setColor(color);
		oval.setFilled(true);
		return oval;
	}
		
	private GOval createOval(double centerX, double centerY, double height, double width, Color color) {
		GOval oval; 
		oval = new GOval(centerX - width/2, centerY - height/2, width, height);
		oval.setColor(color);
		return oval;
	}
	
	private GRect createRect(double centerX, double centerY, double height, double width, Color color) {
		GRect rect;
		rect = new GRect(centerX - width/2, centerY - height/2, width, height);
		rect.setColor(color);
		return rect;
	}
	
	private GLine createLine(double x0, double y0, double x1, double y1, Color color) {
	    GLine line;
	    line = new GLine(x0, y0, x1, y1);
	    line.setColor(color);
	    return line;
	}
	
	// Places the signature in the bottom-right corner of the canvas.
	private void signArtistry() {
		GLabel label = new GLabel("Avery Quill");
		label.setFont("Apple Chancery-14");
		// Subtracting the descent raises the baseline so that letter tails stay inside the bottom
		// edge.
		label.setLocation(getWidth() - label.getWidth(), getHeight() - label.getDescent());
		add(label);
		
	}
	
}
