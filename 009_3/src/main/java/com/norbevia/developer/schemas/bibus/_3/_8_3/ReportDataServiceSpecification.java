/*
 * Names the XML type reportDataServiceSpecification for an AsynchSpecification subclass that adds
 * no fields, so equality, hashing and field mapping all come from the parent.
 * ReportDataServiceSpecificationProp holds an instance of it as its value.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ReportDataServiceSpecification  extends AsynchSpecification implements Serializable {
    public ReportDataServiceSpecification() {
    }

    @Override
    public boolean equals(Object obj) {
    	
    	// Only instances of this class pass this test; the comparison itself is left entirely to
    	// AsynchSpecification.
    	if (!(obj instanceof ReportDataServiceSpecification)) return false;
    	ReportDataServiceSpecification other = ((ReportDataServiceSpecification) obj);
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    @Override
    public int hashCode() {
        // Returns the parent hash unchanged, since no fields are added here.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ReportDataServiceSpecification.class, true);

    static {
        // Sets only the XML type name; no fields are registered because the class declares none.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportDataServiceSpecification");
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
