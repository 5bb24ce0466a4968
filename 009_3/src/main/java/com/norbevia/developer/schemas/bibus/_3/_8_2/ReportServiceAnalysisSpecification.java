/*
 * Gives the reportServiceAnalysisSpecification XML type its own Java class and Axis metadata,
 * while ReportServiceSpecification holds all of the data. equals checks the type and then defers
 * to the parent, and hashCode returns the parent's hash unchanged. The factory methods hand a
 * typeDesc carrying only the XML type name to new Axis bean serializers and deserializers.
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
 * Carries no fields beyond ReportServiceSpecification. It gives the
 * reportServiceAnalysisSpecification XML type its own Java class.
 */
public class ReportServiceAnalysisSpecification  extends ReportServiceSpecification implements Serializable {
    public ReportServiceAnalysisSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
    	
    	// Null fails the instanceof test and returns false.
    	if (!(obj instanceof ReportServiceAnalysisSpecification)) return false;
    	ReportServiceAnalysisSpecification other = ((ReportServiceAnalysisSpecification) obj);
        if (obj == null) return false;
        // The same reference returns true without calling the parent's equals.
        if (this == obj) return true;
        
        boolean _equals;
        // Equality depends only on the inherited fields.
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Hashing is delegated entirely to the parent, so it stays consistent with equals.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportServiceAnalysisSpecification.class, true);

    static {
        // Field descriptions come from the parent classes, because the TypeDesc was built with
        // parent search enabled.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportServiceAnalysisSpecification");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance that both factory methods pass to Axis.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call builds a new serializer tied to this class's typeDesc, and mechType is not
        // read.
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
        // Mirrors getSerializer and creates a new deserializer on every call.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
