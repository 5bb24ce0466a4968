/*
 * A bean that pairs ArchiveOption's fields with one SearchPathSingleObject value, plus the static
 * Axis metadata that maps it to the archiveOptionSearchPathSingleObject schema type. The typeDesc
 * built at class load is shared by getTypeDesc and both factory methods, so the serializer and
 * deserializer see the same field list.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Archive option whose value is a search path; equality and hash add that value to what
 * ArchiveOption contributes.
 */
public class ArchiveOptionSearchPathSingleObject extends ArchiveOption
  implements Serializable {

  private SearchPathSingleObject value;

	/**
	 * Returns the stored reference itself. A caller who changes that object also changes this
	 * option's equality and hash.
	 */
	public SearchPathSingleObject getValue( ) {
    return value;
  }

  public void setValue( SearchPathSingleObject value ) {
    this.value = value;
  }

  public boolean equals( Object obj ) {
    // The instanceof test returns false for a null argument and for any other class, including a
    // bare ArchiveOption.
    if( !(obj instanceof ArchiveOptionSearchPathSingleObject) ) 
      return false;
    ArchiveOptionSearchPathSingleObject other = (ArchiveOptionSearchPathSingleObject)obj;
    if( obj == null ) return false;
    if( this == obj ) return true;
    // A null value equals only another null value; otherwise value.equals decides.
    boolean _equals = super.equals( obj ) && ( 
      this.value == other.value ||
      ( (this.value != null) && (this.value.equals( other.value )) ));
    return _equals;
  }

  public int hashCode( ) {
    int _hashCode = super.hashCode();
    // A null value adds nothing, leaving only ArchiveOption's part of the hash.
    if( this.value != null ) {
      _hashCode += this.value.hashCode();
    }
    return _hashCode;
  }

  // Type metadata
  private static TypeDesc typeDesc =
    new TypeDesc( ArchiveOptionSearchPathSingleObject.class, true );

  static {
    // Runs after the typeDesc initializer above, so the field is already set here.
    typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/",  "archiveOptionSearchPathSingleObject"); 
    // Registers only the field this class adds, under the type name searchPathSingleObject.
    typeDesc.add("value","searchPathSingleObject");
  }

  public static TypeDesc getTypeDesc( ) {
    return typeDesc;
  }

  public static Serializer getSerializer( String mechType, 
                   Class _javaType,  
                   QName _xmlType) {
    // mechType is ignored; each call builds a new serializer from this class's type metadata.
    return new BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static Deserializer getDeserializer( String mechType, 
                     Class _javaType,  
                     QName _xmlType) {
    // Each call returns a new BeanDeserializer over the shared typeDesc. The deserializer fills
    // value through setValue.
    return new BeanDeserializer(_javaType, _xmlType, typeDesc);
  }


}
