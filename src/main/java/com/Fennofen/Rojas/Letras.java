/*
 * Shows an alphabet board of 27 image buttons, each of which plays one recorded sound when tapped.
 * onCreate looks up the buttons, registers this activity as their single click listener, creates a
 * one-stream SoundPool and loads one raw sound per button, keeping each returned id in a field.
 * onClick maps the tapped view's id to its stored sound id and plays it, and onDestroy releases
 * the pool. The sound-id fields are shared by these three methods, so onCreate fills them before
 * any tap is handled.
 */
package com.Fennofen.Rojas;

import android.app.Activity;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

/**
 * Implements OnClickListener itself, so one onClick handles every letter button through a switch
 * on the view id instead of one listener per button.
 */
public class Letras extends Activity implements OnClickListener {
	
	ImageView a, b, c, d, e, f, g, h, i, j, k, m, n, o, p, q, r, s, t, u, v, w, x, y, z, esp;
	/**
	 * Created in onCreate and released in onDestroy; every play call goes through this pool.
	 */
	SoundPool sp;
    
    // Sound ids returned by SoundPool.load, one per letter button
    int a1 = 0;
    int b1 = 0;
    int c1 = 0;
    int d1 = 0;
    int e1 = 0;
    int f1 = 0;
    int g1 = 0;
    int h1 = 0;
    int i1 = 0;
    int j1 = 0;
    int k1 = 0;
    int l1 = 0;
    int m1 = 0;
    int n1 = 0;
    int esp1 = 0;
    int o1 = 0;
    int p1 = 0;
    int q1 = 0;
    int r1 = 0;
    int s1 = 0;
    int t1 = 0;
    int u1 = 0;
    int v1 = 0;
    int w1 = 0;
    int x1 = 0;
    int y1 = 0;
    int z1 = 0;
 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abecedario);
        // The layout ids run from imageButton1 to imageButton27 in board order, with imageButton15
        // holding the esp sound between n and o. onClick relies on the same id-to-sound pairing,
        // so moving a button means editing both places.
        ImageView a = (ImageView) findViewById(R.id.imageButton1);
		ImageView b = (ImageView) findViewById(R.id.imageButton2);
		ImageView c = (ImageView) findViewById(R.id.imageButton3);	 
		ImageView d = (ImageView) findViewById(R.id.imageButton4);	
		ImageView e = (ImageView) findViewById(R.id.imageButton5);	
		ImageView f = (ImageView) findViewById(R.id.imageButton6);		
		ImageView g = (ImageView) findViewById(R.id.imageButton7);		
		ImageView h = (ImageView) findViewById(R.id.imageButton8);		
		ImageView i = (ImageView) findViewById(R.id.imageButton9);	
		ImageView j = (ImageView) findViewById(R.id.imageButton10);		
		ImageView k = (ImageView) findViewById(R.id.imageButton11);	
		ImageView l = (ImageView) findViewById(R.id.imageButton12);		
		ImageView m = (ImageView) findViewById(R.id.imageButton13);		
		ImageView n = (ImageView) findViewById(R.id.imageButton14);	
		ImageView esp = (ImageView) findViewById(R.id.imageButton15);		
		ImageView o = (ImageView) findViewById(R.id.imageButton16);	
		ImageView p = (ImageView) findViewById(R.id.imageButton17);		
		ImageView q = (ImageView) findViewById(R.id.imageButton18);		
		ImageView r = (ImageView) findViewById(R.id.imageButton19);		
		ImageView s = (ImageView) findViewById(R.id.imageButton20);		
		ImageView t = (ImageView) findViewById(R.id.imageButton21);		
		ImageView u = (ImageView) findViewById(R.id.imageButton22);		
		ImageView v = (ImageView) findViewById(R.id.imageButton23);	
		ImageView w = (ImageView) findViewById(R.id.imageButton24);
		ImageView x = (ImageView) findViewById(R.id.imageButton25);
		ImageView y = (ImageView) findViewById(R.id.imageButton26);
		ImageView z = (ImageView) findViewById(R.id.imageButton27);
		
		
		
		
		

        // Every button shares this activity as its listener. A button left out here never reaches
        // onClick, and a button added to the layout also needs a case in the switch.
        a.setOnClickListener(this);
        b.setOnClickListener(this);
        c.setOnClickListener(this);
        d.setOnClickListener(this);
        e.setOnClickListener(this);
        f.setOnClickListener(this);
        g.setOnClickListener(this);
        h.setOnClickListener(this);
        i.setOnClickListener(this);
        j.setOnClickListener(this);
        k.setOnClickListener(this);
        l.setOnClickListener(this);
        m.setOnClickListener(this);
        n.setOnClickListener(this);
        esp.setOnClickListener(this);
        o.setOnClickListener(this);
        p.setOnClickListener(this);
        q.setOnClickListener(this);
        r.setOnClickListener(this);
        s.setOnClickListener(this);
        t.setOnClickListener(this);
        u.setOnClickListener(this);
        v.setOnClickListener(this);
        w.setOnClickListener(this);
        x.setOnClickListener(this);
        y.setOnClickListener(this);
        z.setOnClickListener(this);
        
        

        // A maximum of one stream means only one sound plays at a time: starting a new one while
        // another plays stops the older one, as every play uses the same priority 0. The last
        // argument is the sample-rate converter quality.
        sp = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
        
        // Each load returns the id that play needs later; the trailing 1 is the load priority. The
        // ids are kept one per field so onClick can look them up directly.
        a1 = sp.load(this, R.raw.a, 1);
        b1 = sp.load(this, R.raw.b, 1);
        c1 = sp.load(this, R.raw.c, 1);
        d1 = sp.load(this, R.raw.d, 1);
        e1 = sp.load(this, R.raw.e, 1);
        f1 = sp.load(this, R.raw.f, 1);
        g1 = sp.load(this, R.raw.g, 1);
        h1 = sp.load(this, R.raw.h, 1);
        i1 = sp.load(this, R.raw.i, 1);
        j1 = sp.load(this, R.raw.j, 1);
        k1 = sp.load(this, R.raw.k, 1);
        l1 = sp.load(this, R.raw.l, 1);
        m1 = sp.load(this, R.raw.m, 1);
        n1 = sp.load(this, R.raw.n, 1);
        // esp1 is loaded in its board position between n and o, matching imageButton15.
        esp1 = sp.load(this, R.raw.esp, 1);
        o1 = sp.load(this, R.raw.o, 1);
        p1 = sp.load(this, R.raw.p, 1);
        q1 = sp.load(this, R.raw.q, 1);
        r1 = sp.load(this, R.raw.r, 1);
        s1 = sp.load(this, R.raw.s, 1);
        t1 = sp.load(this, R.raw.t, 1);
        u1 = sp.load(this, R.raw.u, 1);
        v1 = sp.load(this, R.raw.v, 1);
        w1 = sp.load(this, R.raw.w, 1);
        x1 = sp.load(this, R.raw.x, 1);
        y1 = sp.load(this, R.raw.y, 1);
        z1 = sp.load(this, R.raw.z, 1);
        
        

    }

    /**
     * Frees the pool and the 27 sounds loaded into it when the screen is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the pool's sound ids are no longer valid, so nothing may call play on sp
        // past this point.
        sp.release();
    }

    /**
     * Dispatches on the tapped view's id; an id with no case falls out of the switch and plays
     * nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.imageButton1:
            // Zero is each field's initial value, so this guard skips a letter whose id was never
            // replaced by load. The play arguments are left volume 1, right volume 1, priority 0,
            // loop 0 (play once) and rate 1 (normal speed).
            if (a1 != 0)
                sp.play(a1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton2:
            if (b1 != 0)
                sp.play(b1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton3:
            if (c1 != 0)
                sp.play(c1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton4:
            if (d1 != 0)
                sp.play(d1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton5:
            if (e1 != 0)
                sp.play(e1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton6:
            if (f1 != 0)
                sp.play(f1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton7:
            if (g1 != 0)
                sp.play(g1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton8:
            if (h1 != 0)
                sp.play(h1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton9:
            if  (i1 != 0)
                sp.play(i1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton10:
            if (j1 != 0)
                sp.play(j1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton11:
            if (k1 != 0)
                sp.play(k1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton12:
            if (l1 != 0)
                sp.play(l1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton13:
            if (m1 != 0)
                sp.play(m1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton14:
            if (n1 != 0)
                sp.play(n1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton15:
            if (esp1 != 0)
                sp.play(esp1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton16:
            if (o1 != 0)
                sp.play(o1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton17:
            if  (p1 != 0)
                sp.play(p1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton18:
            if (q1 != 0)
                sp.play(q1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton19:
            if (r1 != 0)
                sp.play(r1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton20:
            if (s1 != 0)
                sp.play(s1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton21:
            if (t1 != 0)
                sp.play(t1, 1, 1, 0, 0, 1);
            break; 
        case R.id.imageButton22:
            if (u1 != 0)
                sp.play(u1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton23:
            if (v1 != 0)
                sp.play(v1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton24:
            if (w1 != 0)
                sp.play(w1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton25:
            if (x1 != 0)
                sp.play(x1, 1, 1, 0, 0, 1);
            break;
        case R.id.imageButton26:
            if  (y1 != 0)
                sp.play(y1, 1, 1, 0, 0, 1);
            break;
        // Last case; it ends with break like the rest, so cases added below cannot fall through
        // from it.
        case R.id.imageButton27:
            if  (z1 != 0)
                sp.play(z1, 1, 1, 0, 0, 1);
            break;
        }
    }
}
