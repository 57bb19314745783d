/*
 * Holds int position constants and int arrays of ids that those positions are read against;
 * nothing here computes anything. A caller pairs one array with one position and reads
 * array[position]. Every array lists its ids in ascending order, and many ids recur across arrays
 * at different positions, so a number names a definite id only together with the array it is used
 * on. Adding or removing an id in an array shifts each later position, so every constant that
 * points past that change would then read a different id.
 */
package androidx.constraintlayout.widget;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class ConstraintStyleable {
  /**
   * With value 15, A reads position 15. Against attrIdsLayoutA and S0 that holds 16843553, but
   * against s2 it holds 16843551, because s2 inserts two ids at positions 13 and 14 and everything
   * after them moves two places. Against w it holds 16843040. The same number therefore gives
   * different ids depending on the array it is paired with.
   */
  public static final int A = 15;

  /**
   * At 97, A0 fits only the four arrays with at least 98 entries: attrIdsLayoutA, w, S0 and s2.
   * Against attrIdsLayoutA it reaches 2130969109, since that array's unbroken run from 2130969067
   * starts at position 55 and 55 + 42 = 97. Against B4, with 76 entries, or any smaller array it
   * is out of bounds.
   */
  public static final int A0 = 97;

  public static final int A1 = 57;

  public static final int A2 = 22;

  public static final int A3 = 15;

  public static final int A4 = 12;

  public static final int A5 = 56;

  public static final int A6 = 0;

  public static final int A7 = 11;

  public static final int B = 16;

  public static final int B0 = 98;

  public static final int B1 = 58;

  public static final int B2 = 23;

  public static final int B3 = 16;

  public static final int B5 = 60;

  public static final int B6 = 1;

  public static final int B7 = 12;

  /**
   * Shares the value 15 with A and A3, so all three read the same position of whatever array they
   * are used with; renumbering one of them does not move the others.
   */
  public static final int layoutAIndex15 = 15;

  public static final int C = 17;

  public static final int C0 = 99;

  public static final int C1 = 59;

  public static final int C2 = 24;

  public static final int C3 = 17;

  public static final int C4 = 0;

  public static final int layoutAIndex23 = 23;

  public static final int C5 = 61;

  public static final int C6 = 3;

  public static final int C7 = 13;

  public static final int layoutAIndex67 = 67;

  public static final int layoutAIndex64 = 64;

  public static final int D = 22;

  public static final int D0 = 100;

  public static final int D1 = 60;

  public static final int D2 = 27;

  public static final int layoutAIndex4 = 4;

  public static final int D3 = 18;

  public static final int D4 = 1;

  public static final int D5 = 62;

  public static final int D6 = 4;

  public static final int D7 = 14;

  public static final int layoutAIndex88 = 88;

  public static final int E = 25;

  public static final int E0 = 101;

  public static final int E1 = 64;

  public static final int E2 = 28;

  public static final int E3 = 19;

  public static final int E4 = 2;

  public static final int E5 = 64;

  public static final int layoutAIndex95 = 95;

  public static final int layoutAIndex91 = 91;

  public static final int F = 26;

  public static final int F0 = 102;

  public static final int F1 = 65;

  public static final int F3 = 20;

  public static final int F4 = 3;

  public static final int F5 = 65;

  public static final int F6 = 0;

  /**
   * F7 is one of many constants equal to 0. Position 0 exists in every array in this class, since
   * each holds at least one entry. H6 and E7 hold exactly one, so 0 is the only position valid for
   * them.
   */
  public static final int F7 = 0;

  public static final int layoutAIndex81 = 81;

  public static final int layoutAIndex16 = 16;

  public static final int layoutAIndex86 = 86;

  public static final int G = 27;

  public static final int G0 = 103;

  public static final int G1 = 66;

  public static final int G2 = 0;

  public static final int G4 = 4;

  public static final int G5 = 66;

  public static final int G6 = 1;

  public static final int H = 34;

  public static final int H0 = 104;

  public static final int H1 = 67;

  public static final int H2 = 1;

  public static final int H3 = 0;

  public static final int H4 = 5;

  public static final int H5 = 67;

  public static final int I = 35;

  public static final int I0 = 105;

  public static final int I1 = 68;

  public static final int I2 = 2;

  public static final int I3 = 1;

  public static final int I4 = 6;

  public static final int I5 = 68;

  public static final int I6 = 0;

  public static final int J = 36;

  public static final int J0 = 106;

  public static final int J1 = 69;

  public static final int J2 = 3;

  public static final int J3 = 2;

  public static final int J4 = 7;

  public static final int J5 = 69;

  /**
   * At 85, this reads 2130969097 from attrIdsLayoutA, where the run 2130969067 to 2130969112 fills
   * positions 55 to 100. In w the same run starts two places later, at 57, so w[85] is 2130969095
   * instead, a two-position drift caused by the different ids ahead of it.
   */
  public static final int layoutAIndex85 = 85;

  public static final int K = 55;

  public static final int K0 = 107;

  public static final int K1 = 70;

  public static final int K2 = 4;

  public static final int K3 = 3;

  public static final int K4 = 8;

  public static final int K5 = 71;

  public static final int K6 = 0;

  public static final int layoutAIndex66 = 66;

  public static final int L = 56;

  public static final int L0 = 108;

  public static final int L1 = 71;

  public static final int L2 = 5;

  public static final int L3 = 4;

  public static final int L4 = 9;

  public static final int L6 = 1;

  public static final int layoutAIndex97 = 97;

  public static final int M = 57;

  public static final int M0 = 109;

  public static final int M1 = 72;

  public static final int M2 = 6;

  public static final int M3 = 5;

  public static final int M4 = 10;

  public static final int M5 = 0;

  public static final int M6 = 2;

  /**
   * Position 2 holds 16842972 in attrIdsLayoutA, S0 and s2, whose first thirteen entries agree. It
   * holds 16842966 in w and 16842997 in B4, so even small positions do not carry over between
   * arrays.
   */
  public static final int layoutAIndex2 = 2;

  public static final int N = 58;

  public static final int N0 = 110;

  public static final int N1 = 73;

  public static final int N2 = 7;

  public static final int N3 = 6;

  public static final int N4 = 11;

  public static final int N5 = 1;

  public static final int N6 = 3;

  public static final int layoutAIndex61 = 61;

  public static final int O = 59;

  public static final int O0 = 111;

  public static final int O1 = 74;

  public static final int O2 = 8;

  public static final int O3 = 7;

  public static final int O4 = 12;

  public static final int O5 = 2;

  public static final int O6 = 4;

  /**
   * Against attrIdsLayoutA and S0, position 31 holds 2130968673. s2 holds 2130968671 there, two
   * ids earlier. w holds 2130968777, because w keeps 2130968673 at position 27 and then adds a run
   * of ids from 2130968775.
   */
  public static final int layoutAIndex31 = 31;

  public static final int P = 60;

  public static final int P0 = 112;

  public static final int P1 = 75;

  public static final int P2 = 9;

  public static final int P3 = 8;

  public static final int P4 = 13;

  public static final int P5 = 3;

  public static final int P6 = 5;

  public static final int layoutAIndex82 = 82;

  public static final int layoutAIndex24 = 24;

  public static final int layoutAIndex96 = 96;

  public static final int Q = 61;

  public static final int Q0 = 113;

  public static final int Q1 = 76;

  public static final int Q2 = 10;

  public static final int Q3 = 9;

  public static final int Q4 = 15;

  public static final int Q5 = 4;

  public static final int Q6 = 6;

  public static final int R = 62;

  public static final int R0 = 114;

  public static final int R1 = 77;

  public static final int R3 = 10;

  public static final int R4 = 16;

  public static final int R5 = 5;

  public static final int R6 = 7;

  public static final int S = 63;

  public static final int S1 = 78;

  public static final int S2 = 0;

  public static final int S3 = 11;

  public static final int S4 = 17;

  public static final int S5 = 6;

  public static final int S6 = 8;

  public static final int layoutAIndex55 = 55;

  public static final int layoutAIndex22 = 22;

  public static final int T = 64;

  /**
   * T0 through Z0 run from 0 to 6 in step, so they name the first seven positions of whatever
   * array they are read against. Only arrays with at least seven entries hold all of them, which
   * rules out W5, Z5, c6, z6, E6, H6, i7 and E7.
   */
  public static final int T0 = 0;

  public static final int T1 = 79;

  public static final int T2 = 1;

  public static final int T4 = 18;

  public static final int T5 = 7;

  public static final int T6 = 9;

  public static final int U = 65;

  public static final int U0 = 1;

  public static final int U1 = 80;

  public static final int U2 = 2;

  public static final int U3 = 0;

  public static final int U4 = 19;

  public static final int layoutAIndex59 = 59;

  public static final int U5 = 8;

  public static final int U6 = 10;

  public static final int V = 66;

  public static final int V0 = 2;

  public static final int V1 = 81;

  public static final int V2 = 3;

  public static final int V3 = 1;

  public static final int V4 = 22;

  public static final int V5 = 9;

  public static final int V6 = 11;

  public static final int layoutAIndex33 = 33;

  public static final int W = 67;

  public static final int W0 = 3;

  public static final int W1 = 82;

  public static final int W2 = 4;

  public static final int W3 = 2;

  public static final int W4 = 23;

  public static final int layoutAIndex35 = 35;

  public static final int X = 68;

  public static final int X0 = 4;

  public static final int X1 = 83;

  public static final int X2 = 5;

  public static final int X3 = 3;

  public static final int X4 = 24;

  public static final int X5 = 0;

  public static final int X6 = 0;

  public static final int Y = 69;

  public static final int Y0 = 5;

  public static final int Y1 = 85;

  public static final int Y2 = 6;

  public static final int Y3 = 4;

  public static final int Y4 = 25;

  public static final int Y5 = 1;

  public static final int Y6 = 1;

  public static final int layoutAIndex87 = 87;

  public static final int layoutAIndex74 = 74;

  public static final int Z = 70;

  public static final int Z0 = 6;

  /**
   * Against attrIdsLayoutA, position 87 holds 2130969099. In s2 the run from 2130969067 starts
   * later, at 59, and s2 also omits 2130969085, so s2[87] is 2130969096. Both shifts have to be
   * counted when mapping a position from one array to the other.
   */
  public static final int Z1 = 87;

  public static final int Z2 = 7;

  public static final int Z3 = 5;

  public static final int Z4 = 26;

  public static final int Z6 = 2;

  public static final int layoutAIndex5 = 5;

  public static final int layoutAIndex65 = 65;

  public static final int layoutAIndex90 = 90;

  public static final int layoutAIndex21 = 21;

  public static final int a = 99;

  /**
   * a0 opens a run of constants ending in 0 whose values rise by one, from 71 here to 114 at R0,
   * through a0 to z0 and then A0 to R0. The top value, 114, is the last position of w and lies
   * past the 108 entries of S0. From L0 at 108 upward, the run is out of bounds against S0 and
   * every smaller array.
   */
  public static final int a0 = 71;

  public static final int a1 = 7;

  public static final int a2 = 88;

  public static final int a3 = 8;

  public static final int a4 = 6;

  public static final int a5 = 27;

  public static final int a6 = 0;

  public static final int a7 = 3;

  public static final int layoutAIndex17 = 17;

  public static final int layoutAIndex26 = 26;

  public static final int b = 100;

  public static final int b0 = 72;

  public static final int b1 = 8;

  public static final int b2 = 89;

  public static final int b3 = 9;

  public static final int b4 = 7;

  public static final int b5 = 28;

  public static final int b6 = 1;

  public static final int b7 = 4;

  public static final int layoutAIndex58 = 58;

  public static final int layoutAIndex56 = 56;

  public static final int c = 101;

  public static final int c0 = 73;

  public static final int c1 = 13;

  public static final int c2 = 90;

  public static final int c3 = 10;

  public static final int c4 = 8;

  public static final int c5 = 29;

  public static final int c7 = 5;

  public static final int d = 102;

  public static final int d0 = 74;

  public static final int d1 = 14;

  public static final int d2 = 91;

  public static final int d3 = 11;

  public static final int d4 = 9;

  public static final int d5 = 30;

  public static final int d6 = 0;

  public static final int d7 = 6;

  public static final int layoutAIndex28 = 28;

  public static final int layoutAIndex94 = 94;

  public static final int layoutAIndex13 = 13;

  public static final int layoutAIndex19 = 19;

  /**
   * The single-letter lowercase values are not contiguous: d is 102 and e is 104, j is 109 and k
   * is 111, n is 114 and o is 116. A missing position therefore cannot be found by adding one to a
   * neighbour. At 104, e reads 2130969117 from attrIdsLayoutA.
   */
  public static final int e = 104;

  public static final int e0 = 75;

  public static final int e1 = 15;

  public static final int e2 = 92;

  public static final int e3 = 12;

  public static final int e4 = 10;

  public static final int e5 = 31;

  public static final int e6 = 1;

  public static final int e7 = 7;

  public static final int layoutAIndex78 = 78;

  public static final int layoutAIndex20 = 20;

  public static final int layoutAIndex18 = 18;

  public static final int f = 105;

  public static final int f0 = 76;

  public static final int f1 = 16;

  public static final int f2 = 94;

  public static final int f3 = 13;

  public static final int f4 = 11;

  public static final int f5 = 32;

  public static final int f7 = 8;

  public static final int layoutAIndex83 = 83;

  public static final int layoutAIndex92 = 92;

  public static final int g = 106;

  public static final int g0 = 77;

  public static final int g1 = 17;

  public static final int g2 = 95;

  public static final int g3 = 14;

  public static final int g4 = 12;

  public static final int g5 = 33;

  public static final int g6 = 0;

  public static final int layoutAIndex80 = 80;

  public static final int g7 = 9;

  public static final int h = 107;

  public static final int h0 = 78;

  public static final int h1 = 18;

  public static final int h2 = 96;

  public static final int h3 = 15;

  public static final int h4 = 13;

  public static final int h5 = 34;

  public static final int h6 = 1;

  public static final int h7 = 10;

  public static final int layoutAIndex57 = 57;

  public static final int layoutAIndex73 = 73;

  public static final int layoutAIndex8 = 8;

  /**
   * At 108, i equals the length of S0, so it is out of bounds there. attrIdsLayoutA, w and s2
   * still hold it, giving 2130969121, 2130969119 and 2130969119 respectively.
   */
  public static final int i = 108;

  public static final int i0 = 79;

  public static final int i1 = 19;

  public static final int i2 = 97;

  public static final int i3 = 17;

  public static final int i4 = 14;

  public static final int i5 = 38;

  public static final int i6 = 2;

  /**
   * Position 54 is the last id before the 2130969067 run in attrIdsLayoutA, holding 2130968983. In
   * S0 that id sits one place earlier, so S0[54] is already 2130969067.
   */
  public static final int layoutAIndex54 = 54;

  public static final int j = 109;

  public static final int j0 = 80;

  public static final int j1 = 20;

  public static final int j2 = 98;

  public static final int j3 = 18;

  public static final int j4 = 15;

  public static final int j5 = 39;

  public static final int j6 = 3;

  public static final int j7 = 0;

  public static final int layoutAIndex68 = 68;

  /**
   * At 111, k reads 2130969129 from attrIdsLayoutA but 2130969122 from both w and s2. In each of
   * those two arrays, the run from 2130969114 starts two positions later than in attrIdsLayoutA.
   */
  public static final int k = 111;

  public static final int k0 = 81;

  public static final int k1 = 21;

  public static final int k2 = 100;

  public static final int k4 = 17;

  public static final int k5 = 40;

  public static final int k6 = 4;

  public static final int k7 = 1;

  public static final int layoutAIndex63 = 63;

  public static final int layoutAIndex6 = 6;

  public static final int layoutAIndex3 = 3;

  public static final int l = 112;

  public static final int l0 = 82;

  public static final int l1 = 22;

  public static final int l2 = 101;

  public static final int l3 = 0;

  public static final int l4 = 18;

  public static final int l5 = 41;

  public static final int l6 = 5;

  public static final int l7 = 2;

  public static final int layoutAIndex30 = 30;

  public static final int m = 113;

  public static final int m0 = 83;

  public static final int m1 = 23;

  public static final int m2 = 102;

  public static final int m3 = 1;

  public static final int m4 = 20;

  public static final int layoutAIndex89 = 89;

  public static final int m5 = 42;

  public static final int m6 = 6;

  public static final int m7 = 3;

  public static final int layoutAIndex0 = 0;

  /**
   * At 114, n is the last position of w, where w holds 2130969129. attrIdsLayoutA holds 2130969248
   * there and s2 holds 2130969207. One more, 115, would fall outside w.
   */
  public static final int n = 114;

  public static final int n0 = 84;

  public static final int n1 = 24;

  public static final int n2 = 103;

  public static final int n3 = 2;

  public static final int n5 = 43;

  public static final int n6 = 7;

  public static final int n7 = 4;

  public static final int layoutAIndex25 = 25;

  public static final int layoutAIndex14 = 14;

  /**
   * From 115 upward, only attrIdsLayoutA and s2 are long enough. At 116, o reads 2130969257 from
   * attrIdsLayoutA and 2130969248 from s2, because each id in that tail sits two positions later
   * in s2.
   */
  public static final int o = 116;

  public static final int o0 = 85;

  public static final int o1 = 25;

  public static final int o2 = 104;

  public static final int o3 = 3;

  public static final int o4 = 0;

  public static final int o5 = 44;

  public static final int o6 = 8;

  public static final int layoutAIndex72 = 72;

  public static final int layoutAIndex77 = 77;

  public static final int p = 117;

  public static final int p0 = 86;

  public static final int p1 = 26;

  public static final int p2 = 105;

  public static final int p3 = 4;

  public static final int p4 = 1;

  public static final int p5 = 45;

  public static final int p6 = 9;

  public static final int p7 = 0;

  public static final int q = 118;

  public static final int q0 = 87;

  public static final int q1 = 28;

  public static final int q2 = 106;

  public static final int q3 = 5;

  public static final int q4 = 2;

  public static final int q5 = 46;

  public static final int q6 = 10;

  public static final int q7 = 1;

  public static final int r = 119;

  public static final int r0 = 88;

  public static final int layoutAIndex98 = 98;

  public static final int r1 = 29;

  public static final int r2 = 107;

  public static final int r3 = 6;

  public static final int r4 = 3;

  public static final int r5 = 47;

  public static final int r6 = 11;

  public static final int r7 = 2;

  public static final int s = 120;

  public static final int s0 = 89;

  public static final int s1 = 30;

  public static final int s3 = 7;

  public static final int s4 = 4;

  public static final int s5 = 48;

  public static final int s6 = 12;

  public static final int s7 = 3;

  /**
   * At 121, t is the last position of s2, which holds 2130969508 there, while attrIdsLayoutA holds
   * 2130969506. No array other than attrIdsLayoutA accepts a higher value.
   */
  public static final int t = 121;

  public static final int t0 = 90;

  public static final int t1 = 31;

  public static final int t2 = 15;

  public static final int t3 = 8;

  public static final int t4 = 5;

  public static final int t5 = 49;

  public static final int t6 = 13;

  public static final int t7 = 4;

  /**
   * Against attrIdsLayoutA, position 79 holds 2130969091. S0 drops several ids from that run,
   * 2130969070 to 2130969072 among them, so S0[79] is 2130969108 instead.
   */
  public static final int layoutAIndex79 = 79;

  /**
   * At 122, this value is one past the last valid position of s2, so like v it fits only
   * attrIdsLayoutA among the arrays here.
   */
  public static final int u = 122;

  public static final int u0 = 91;

  public static final int u1 = 32;

  public static final int u2 = 16;

  public static final int u3 = 9;

  public static final int u4 = 6;

  public static final int u5 = 50;

  public static final int u6 = 14;

  public static final int u7 = 5;

  public static final int layoutAIndex7 = 7;

  public static final int layoutAIndex84 = 84;

  public static final int layoutAIndex29 = 29;

  public static final int layoutAIndex62 = 62;

  public static final int layoutAIndex32 = 32;

  /**
   * At 123, this is the largest index in the class. Among the arrays here, only attrIdsLayoutA,
   * with 124 entries, is long enough to hold it; w has 115, s2 has 122, and S0 has 108. Reading it
   * against any other array goes out of bounds.
   */
  public static final int v = 123;

  public static final int v0 = 92;

  public static final int v1 = 33;

  public static final int v2 = 17;

  public static final int v3 = 10;

  public static final int v4 = 7;

  public static final int v5 = 51;

  public static final int v6 = 15;

  public static final int v7 = 6;

  public static final int layoutAIndex75 = 75;

  public static final int layoutAIndex60 = 60;

  public static final int layoutAIndex69 = 69;

  public static final int w0 = 93;

  public static final int w1 = 34;

  public static final int w2 = 18;

  public static final int w3 = 11;

  public static final int w4 = 8;

  public static final int w5 = 52;

  public static final int w6 = 16;

  public static final int w7 = 7;

  public static final int layoutAIndex76 = 76;

  public static final int layoutAIndex70 = 70;

  public static final int layoutAIndex1 = 1;

  public static final int x = 0;

  public static final int x0 = 94;

  public static final int x1 = 54;

  public static final int x2 = 19;

  public static final int x3 = 12;

  public static final int x4 = 9;

  public static final int x5 = 53;

  public static final int x6 = 17;

  public static final int x7 = 8;

  /**
   * Position 6 holds 16843000 in attrIdsLayoutA, 16842972 in w and 16843002 in B4. B4 keeps only
   * nine of attrIdsLayoutA's opening ids, and w opens with ids that attrIdsLayoutA lacks.
   */
  public static final int y = 6;

  public static final int y0 = 95;

  public static final int y1 = 55;

  public static final int y2 = 20;

  public static final int y3 = 13;

  public static final int y4 = 10;

  public static final int y5 = 54;

  public static final int y6 = 18;

  public static final int y7 = 9;

  public static final int layoutAIndex93 = 93;

  /**
   * Against attrIdsLayoutA, position 14 holds 16843552. R2 stores that id at position 1 and J6 at
   * position 0; those smaller arrays drop the low ids, so their positions for the same id are far
   * smaller.
   */
  public static final int z = 14;

  public static final int z0 = 96;

  public static final int z1 = 56;

  public static final int z2 = 21;

  public static final int z3 = 14;

  public static final int z4 = 11;

  public static final int z5 = 55;

  public static final int z7 = 10;

  public static final int layoutAIndex71 = 71;

  /**
   * Ids run in ascending order. 27 entries below 16843841 fill positions 0 to 26, and the 97
   * larger ids from 2130968644 fill positions 27 to 123. Inserting or removing an id here shifts
   * every later entry by one, and each position constant read against this array beyond that point
   * then names a different id.
   */
  public static final int[] attrIdsLayoutA = {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969207, 2130969208, 2130969248, 2130969255, 2130969257, 2130969274, 2130969275, 2130969276, 2130969504, 2130969506, 2130969508, 2130969539  };

  /**
   * This array shares many ids with attrIdsLayoutA, but at different positions. For example,
   * 2130968671 sits at position 29 in attrIdsLayoutA and at position 25 here, because this array
   * has 25 entries ahead of it and attrIdsLayoutA has 29. An index constant is therefore meaningful
   * only against the one array it was produced for, and must never be reused against another. This
   * array holds 115 entries, with positions 0 to 114.
   */
  public static final int[] w = {
    16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968671, 2130968672, 2130968673, 2130968736, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968814, 2130968817, 2130968818, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969059, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969126, 2130969129  };

  /**
   * This array matches attrIdsLayoutA entry for entry up to position 33, which holds 2130968817 in
   * both. At position 34 attrIdsLayoutA has 2130968818, while this array skips it and continues
   * with 2130968883. From there the two arrays no longer line up. This array holds 108 entries,
   * with positions 0 to 107.
   */
  public static final int[] S0 = {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969067, 2130969068, 2130969069, 2130969073, 2130969077, 2130969078, 2130969079, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969096, 2130969101, 2130969102, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969207, 2130969208, 2130969209, 2130969248, 2130969255, 2130969257, 2130969274, 2130969275, 2130969276, 2130969504, 2130969506, 2130969508, 2130969539  };

  /**
   * Unlike attrIdsLayoutA, this array adds 16843189 and 16843190 among its first entries, so nearly
   * every shared id sits two or more places later than in attrIdsLayoutA. It holds 122 entries,
   * with positions 0 to 121.
   */
  public static final int[] s2 = {
    16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968644, 2130968645, 2130968671, 2130968672, 2130968673, 2130968736, 2130968813, 2130968817, 2130968818, 2130968866, 2130968883, 2130968944, 2130968945, 2130968946, 2130968947, 2130968948, 2130968949, 2130968950, 2130968951, 2130968952, 2130968953, 2130968954, 2130968955, 2130968956, 2130968958, 2130968959, 2130968960, 2130968961, 2130968962, 2130968983, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969207, 2130969208, 2130969248, 2130969255, 2130969257, 2130969276, 2130969506, 2130969508  };

  /**
   * Shares no id with attrIdsLayoutA. Its 11 ascending entries occupy positions 0 to 10, and every
   * id except 2130968655 at 0 and 2130969186 at 10 falls in the run 2130968846 to 2130968855 at
   * positions 1 to 9, which skips 2130968852.
   */
  public static final int[] F2 = {
    2130968655, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 2130968851, 2130968853, 2130968854, 2130968855, 2130969186  };

  /**
   * This array starts directly with 16843551, without the lower ids that open attrIdsLayoutA. Its
   * 19 entries therefore start at different positions than the same ids in the larger arrays.
   */
  public static final int[] R2 = {
    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969207, 2130969209, 2130969504, 2130969506, 2130969508  };

  /**
   * k3 and T3 agree entry for entry over their first 16 positions. After that, k3 continues with
   * 2130969543 to 2130969547 while T3 continues with 2130969542 to 2130969546. So 2130969543 sits
   * at position 16 here but 17 in T3, and a position above 15 taken from one of the two arrays
   * misreads the other by one id. Both hold 21 entries.
   */
  public static final int[] k3 = {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969207, 2130969209, 2130969506, 2130969508, 2130969543, 2130969544, 2130969545, 2130969546, 2130969547  };

  /**
   * Holds 12 entries. Its first id, 2130968845, is at position 12 in R2 and 10 in k3 and T3. Its
   * last, 2130969506 at position 11, also appears in those three arrays and in attrIdsLayoutA at
   * position 121.
   */
  public static final int[] G3 = {
    2130968845, 2130968883, 2130968980, 2130969053, 2130969209, 2130969248, 2130969250, 2130969251, 2130969252, 2130969253, 2130969345, 2130969506  };

  /**
   * Opens with 16843551 and then jumps to 16843554, skipping the two ids that R2 holds at
   * positions 1 and 2. So from 16843554 through 2130969209, each position here is two below R2's
   * position for the same id.
   */
  public static final int[] T3 = {
    16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130968845, 2130968980, 2130969207, 2130969209, 2130969506, 2130969508, 2130969542, 2130969543, 2130969544, 2130969545, 2130969546  };

  /**
   * All 13 ids are at least 2130968980, at positions 0 to 12. The only ones it shares with R2 are
   * 2130968980 and 2130969209, at positions 0 and 1 here and 13 and 15 there.
   */
  public static final int[] n4 = {
    2130968980, 2130969209, 2130969210, 2130969211, 2130969224, 2130969226, 2130969227, 2130969509, 2130969510, 2130969511, 2130969534, 2130969535, 2130969536  };

  /**
   * This array holds 76 entries, with positions 0 to 75. Its first nine ids are a subset of the
   * opening of attrIdsLayoutA, so positions here drift further from attrIdsLayoutA the later an id
   * appears.
   */
  public static final int[] B4 = {
    16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130968671, 2130968672, 2130968673, 2130968736, 2130968817, 2130968818, 2130968983, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969072, 2130969073, 2130969074, 2130969075, 2130969076, 2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969083, 2130969084, 2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969102, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122, 2130969125, 2130969129, 2130969175, 2130969178, 2130969188, 2130969189  };

  /**
   * Nine of its ten ids also appear in attrIdsLayoutA; the exception is 2130969206, at position 3.
   * For example, 2130969248 is at position 5 here and 114 in attrIdsLayoutA.
   */
  public static final int[] L5 = {
    2130968644, 2130968645, 2130968883, 2130969206, 2130969208, 2130969248, 2130969274, 2130969275, 2130969276, 2130969506  };

  /**
   * W5, Z5 and c6 each hold two entries, so only positions 0 and 1 are valid against them. Any
   * larger constant, such as A at 15, is out of bounds.
   */
  public static final int[] W5 = {
    2130969225, 2130969228  };

  public static final int[] Z5 = {
    2130968860, 2130969060  };

  public static final int[] c6 = {
    2130968781, 2130969419  };

  /**
   * Holds 19 entries, at positions 0 to 18, including a run of five consecutive ids, 2130969360 to
   * 2130969364, at positions 11 to 15.
   */
  public static final int[] f6 = {
    2130968656, 2130968876, 2130968877, 2130968878, 2130969132, 2130969171, 2130969177, 2130969212, 2130969218, 2130969230, 2130969315, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969497, 2130969498, 2130969499  };

  /**
   * Each of its five ids is also in attrIdsLayoutA, far apart there: 16842972 at 2, 16843551 at
   * 13, 2130969101 at 89, 2130969207 at 112 and 2130969539 at 123. Here they sit at positions 0 to
   * 4.
   */
  public static final int[] z6 = {
    16842972, 16843551, 2130969101, 2130969207, 2130969539  };

  /**
   * Holds two entries, 16842960 at position 0 and 2130968819 at 1. W6 and o7 also start with
   * 16842960, while i7 starts with 2130968819.
   */
  public static final int[] E6 = {
    16842960, 2130968819  };

  /**
   * Holds a single entry, so position 0 is the only index that reads from it.
   */
  public static final int[] H6 = {
    2130968862  };

  /**
   * J6[i] equals R2[i + 1] for positions 0 to 10, because J6 omits R2's first id, 16843551. At
   * position 11 the two part ways, holding 2130969504 here and 2130968845 in R2.
   */
  public static final int[] J6 = {
    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130969504  };

  /**
   * Holds 11 entries. It shares 16842960, 2130968897, 2130969205, 2130969248 and 2130969505 with
   * o7, but at different positions; for instance, 2130969248 is at 7 here and 10 in o7.
   */
  public static final int[] W6 = {
    16842960, 2130968663, 2130968815, 2130968816, 2130968897, 2130969060, 2130969205, 2130969248, 2130969368, 2130969505, 2130969507  };

  /**
   * Holds five entries: 2130968819 at position 0, then four consecutive ids, 2130969291 to
   * 2130969294, at positions 1 to 4.
   */
  public static final int[] i7 = {
    2130968819, 2130969291, 2130969292, 2130969293, 2130969294  };

  /**
   * Holds 15 entries, at positions 0 to 14. The first five positions match W6 only at 0 and 4; in
   * between, o7 has 2130968592, 2130968593 and 2130968780 where W6 has other ids.
   */
  public static final int[] o7 = {
    16842960, 2130968592, 2130968593, 2130968780, 2130968897, 2130969017, 2130969018, 2130969205, 2130969209, 2130969229, 2130969248, 2130969331, 2130969505, 2130969529, 2130969533  };

  /**
   * Holds a single entry, 2130968814, the same id that w holds at position 34. Only position 0 is
   * valid here.
   */
  public static final int[] E7 = {
    2130968814  };
}
