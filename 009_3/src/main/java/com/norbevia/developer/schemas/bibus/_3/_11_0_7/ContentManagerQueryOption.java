/*
 * Abstract Axis bean extending Option that adds a single name field of type
 * ContentManagerQueryOptionEnum. equals and hashCode extend the superclass result with that field.
 * A static TypeDesc, set at class load, maps the field to its XML type. The factories give that
 * TypeDesc to bean serializers for whatever concrete Java and XML types they are called with.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

@SuppressWarnings({"rawtypes", "unused"})
public abstract class ContentManagerQueryOption  extends Option  implements Serializable {

	private ContentManagerQueryOptionEnum name;

    // The class is abstract, so this constructor runs only as part of creating a subclass
    // instance. name starts null.
    public ContentManagerQueryOption() {
    }

    public ContentManagerQueryOptionEnum getName() {
        return this.name;
    }

    public void setName(final ContentManagerQueryOptionEnum name) {
        this.name = name;
    }

    @Override
	public boolean equals(final Object obj) {
		// Null fails this test and returns false. The check accepts any subclass instance, so
		// whether two different subclasses can compare equal rests on Option.equals.
		if (!(obj instanceof ContentManagerQueryOption))
			return false;
		final ContentManagerQueryOption other = (ContentManagerQueryOption) obj;
		if (obj == null)
			return false;
		if (this == obj)
			return true;
		// True only when the superclass part is equal and name is either the same reference, both
		// null included, or non-null and equal to the other's.
		final boolean _equals =
          super.equals(obj) && 
          ((this.name == other.name) ||
           (this.name != null && this.name.equals(other.name)));
      return _equals;
  }

	@Override
	public int hashCode() {
		// Adds name's hash to the superclass hash when name is set. A null name leaves the
		// superclass hash unchanged.
		int _hashCode = super.hashCode();
		if (name != null) {
		      _hashCode += name.hashCode();
		}
		return _hashCode;
	}

    // Type metadata
    private static TypeDesc typeDesc =
       new TypeDesc(ContentManagerQueryOption.class, true);
       static {
        // Runs once at class initialization, so getTypeDesc and both factories return typeDesc
        // with this XML type and name mapping already in place.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contentManagerQueryOption");
        typeDesc.add("name", "contentManagerQueryOptionEnum");
    }

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static Serializer getSerializer(
           final String mechType, 
           final Class _javaType,  
           final QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           final String mechType,
           final Class _javaType,  
           final QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
