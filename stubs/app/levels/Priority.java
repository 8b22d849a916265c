// Stand-in for Data Transport's Priority enum under an invented name.
package app.levels;

public enum Priority { DEFAULT, VERY_LOW, HIGHEST }
