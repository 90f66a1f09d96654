package org.belmezo.model.types;

/** Stand-in for the runtime's type kinds. */
public enum TypeKind { STRING, BOOLEAN, ARRAY, OBJECT }
