// Stand-in for an ad model of the bundled ad SDK (renamed package).
package model;

public class AdModel {
}
