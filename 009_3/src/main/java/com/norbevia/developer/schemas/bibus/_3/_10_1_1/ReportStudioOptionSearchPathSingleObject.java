/*
 * Holds one option whose payload is a search-path object and maps it to an XML bean type. It
 * extends the shared option type with one nullable value, which takes part in equality and hashing
 * on top of the inherited state. A static descriptor names the XML type and the value element. The
 * serializer and deserializer factories both pass that descriptor to Axis bean coders, so reading
 * and writing use the same field list.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Report Studio option whose value is a {@link SearchPathSingleObject}.
 */

public class ReportStudioOptionSearchPathSingleObject  extends ReportStudioOption   implements Serializable {
    /**
     * May be null; a null value still takes part in equals and hashCode, where two nulls count as
     * equal.
     */
    private SearchPathSingleObject value;

    public SearchPathSingleObject getValue() {
        return value;
    }

    public void setValue(SearchPathSingleObject value) {
        this.value = value;
    }

    /**
     * The instanceof test also turns a null argument into false. Equality needs the inherited
     * ReportStudioOption state to match as well as value.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ReportStudioOptionSearchPathSingleObject)) return false;
        ReportStudioOptionSearchPathSingleObject other = (ReportStudioOptionSearchPathSingleObject) obj;
        if (obj == null) return false;
        // Identity shortcut, reached only after the instanceof test and the cast have already
        // passed.
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==other.value) || 
             (this.value!=null &&
              this.value.equals(other.value)));
        return _equals;
    }

    /**
     * Adds value's hash to the inherited one; a null value adds nothing, matching equals.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

	/**
	 * Filled by the static block below during class initialization, before either factory can run.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportStudioOptionSearchPathSingleObject.class, true);

	static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionSearchPathSingleObject");
		// Binds the property name "value" to the searchPathSingleObject XML type; renaming the
		// field or its accessors needs this string changed too.
		typeDesc.add("value", "searchPathSingleObject");
	}

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer bound to the one shared
        // descriptor.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }


    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Reading uses the same descriptor, so an incoming value element is matched to the value
        // property through its accessors.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
