/*
 * Binds the report XML type to a Java class derived from AuthoredReport, with no state of its own.
 * equals accepts only Report instances and then defers entirely to the parent comparison, and
 * hashCode passes the parent value through, which keeps the two consistent. The serializer and
 * deserializer factories hand out new Axis bean serializers bound to the one static TypeDesc set
 * up when the class loads.
 */
package com.norbevia.developer.schemas.bibus._3._8_2;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds no fields of its own. Equality, hashing and bean properties all come from AuthoredReport;
 * only the XML type name "report" is set here.
 */
public class Report  extends AuthoredReport implements Serializable {
    public Report() {
    }

    @Override
    public boolean equals(Object obj) {
    	
    	// A null argument fails the instanceof test and returns false.
    	if (!(obj instanceof Report)) return false;
    	Report other = ((Report) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // Because the instanceof Report test ran first, a Query with the same inherited fields
        // never equals a Report here, and Query's own equals rejects Reports the same way.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(Report.class, true);

    static {
        // No fields are added here. The TypeDesc was built with parent search on, so field
        // descriptions are looked up in the superclasses.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "report");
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
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
