/*
 * Lists the five archive option names and maps each constant to the lowered string used on the
 * wire. A static table turns wire strings back into constants. Initialization order matters. The
 * constants are built first, and each computes its axisName. Then lookupTable is filled from
 * values(), and only after that is the Axis metadata for the archiveOptionEnum schema type set up.
 * The serializer factories hand Axis its enum serializer and deserializer for this class.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Each constant's wire value is its name with the first letter lowered, e.g. FilenameStub becomes
 * "filenameStub"; getValue and fromString both use that form.
 */
public enum ArchiveOptionEnum implements Extensible, Serializable {
  /** 
                        Archive Location
               */
  ArchiveLocation,
  /** 
                          Conflict Resolution
               */
  ConflictResolution,
  /** 
                          Descriptor
               */
  Descriptor,
  /** 
                          Filename extension
               */
  FilenameExtension,
  /** 
                          Filename stub
               */
  FilenameStub;
  /**
   * This is the wire form of the constant. getValue returns it, and lookupTable stores the
   * constant under it as the key.
   */
  private java.lang.String axisName;
  private java.lang.String axisUrl;
  private Object _extension;
  ArchiveOptionEnum() {
    // Introspector.decapitalize leaves a name unchanged when its first two letters are capitals,
    // so a name like "URLPart" would stay "URLPart".
    axisName = java.beans.Introspector.decapitalize( name() );
  }

  /**
   * Lets a constant declare a wire name different from its decapitalized Java name. That string
   * then becomes the constant's lookupTable key.
   */
  ArchiveOptionEnum( java.lang.String namePart ) {
    axisName = namePart;
  }

  ArchiveOptionEnum( java.lang.String urlPart, java.lang.String namePart ) {
    axisName = namePart;
    axisUrl = urlPart;
  }

  /**
   * The extension lives on the shared constant, so every user of that constant sees the same
   * object.
   */
  public void _setExtension( Object anObject ) {
    _extension = anObject;
  }

  public Object _getExtension( ) {
    return _extension;
  }

  /**
   * Returns the same string that lookupTable is keyed by, so fromString(x.getValue()) gives back x
   * for every constant.
   */
  public java.lang.String getValue( ) {
    return axisName;
  }

  /**
   * Only the lowered wire form matches: "archiveLocation" gives ArchiveLocation, while
   * "ArchiveLocation", an unknown string or null gives null rather than an exception.
   */
  public static ArchiveOptionEnum fromString( String value ) throws IllegalArgumentException {
    return lookupTable.get( value );
  }

  /**
   * Enum statics are set after the constants exist, so values() is complete when this table is
   * built.
   */
  private static Map<String , ArchiveOptionEnum> lookupTable = getLookupTable();

  private static Map<String , ArchiveOptionEnum> getLookupTable( ) {
    // The null check stops the table from being rebuilt. This private method is called only from
    // the static field initializer, after all constants exist.
    if( lookupTable == null ) {
      lookupTable = new HashMap<String , ArchiveOptionEnum>();
      for( ArchiveOptionEnum eachValue : values() ) {
        // The keys are the axisName values. If two constants shared one, HashMap.put would keep
        // the later constant, and fromString could never return the earlier one.
        lookupTable.put( eachValue.axisName, eachValue );
      }
    }
    return lookupTable;
  }

  public static Serializer getSerializer( String mechType, 
                 Class _javaType,  
                 QName _xmlType) {
    // Both factories ignore mechType and return a new instance on each call. They are built only
    // from the Java class and the XML QName passed in, not from typeDesc.
    return new EnumSerializer(_javaType, _xmlType);
  }

  public static Deserializer getDeserializer( String mechType, 
                   Class _javaType,  
                   QName _xmlType) {
    return new EnumDeserializer(_javaType, _xmlType);
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc( ArchiveOptionEnum.class );
    static {
    // Names the schema type. Unlike the bean classes, this TypeDesc is built without the second
    // constructor argument and declares no fields.
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",  "archiveOptionEnum"); 
  }
  public static TypeDesc getTypeDesc( ) {
    return typeDesc;
  }
}
