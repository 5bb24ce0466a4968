/*
 * Extends BaseClass with an AnyTypeProp payload and a StringArrayProp of tags, exchanged through
 * Axis as the smartsModule schema type. Equality needs BaseClass's equality plus a null-safe match
 * on each of the two fields. The hash is BaseClass's hash plus the hashes of the fields that are
 * set. The static TypeDesc lists both fields for the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class SmartsModule  extends BaseClass  implements Serializable {

    private AnyTypeProp smartsData;

    private StringArrayProp            tags;


    // getters and setters
	public AnyTypeProp getSmartsData() {
		return this.smartsData;
	}

	public void setSmartsData(AnyTypeProp smartsData) {
		this.smartsData = smartsData;
	}

	public StringArrayProp getTags() {
		return this.tags;
	}

	public void setTags(StringArrayProp tags) {
		this.tags = tags;
	}


    public boolean equals( Object obj ) {

         if ( ! (obj instanceof SmartsModule) ) return false;
        SmartsModule _theOther = (SmartsModule) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // smartsData is checked before tags, and && stops at the first mismatch. Two null fields
        // count as equal, but a null field never equals a set one.
        _equals = super.equals(obj) && 
((this.smartsData==_theOther.smartsData) ||
(this.smartsData!=null &&
 this.smartsData.equals(_theOther.smartsData))) && 
((this.tags==_theOther.tags) ||
(this.tags!=null &&
 this.tags.equals(_theOther.tags)));		
		return _equals;

    }


    public int hashCode() {
        // Example: with smartsData set and tags null, the result is super.hashCode() plus
        // smartsData.hashCode(). Overflow wraps silently, which is harmless for a hash.
        int _hashCode = super.hashCode();
        if (getSmartsData() != null) {
            _hashCode += getSmartsData().hashCode();
        }if (getTags() != null) {
            _hashCode += getTags().hashCode();
        }

        return _hashCode;
    }


	// Type metadata
	final private static TypeDesc typeDesc =
       new TypeDesc( SmartsModule.class, true );

    static {
      // The true flag in the TypeDesc constructor lets Axis take BaseClass's fields from its own
      // metadata, so only smartsData and tags are added here.
      typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "smartsModule" );
          typeDesc.add( "smartsData", "anyTypeProp" );

          // tags maps to stringArrayProp, so the list travels inside its Prop wrapper and not as a
          // bare array.
          typeDesc.add( "tags", "stringArrayProp" );

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // The deserializer fills a new instance through its setters, following the two field
        // entries declared above.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }


}
