/*
 * Specializes AsynchSpecification as its own SOAP bean without adding fields, so equality and
 * hashing come from the superclass and the type descriptor records only the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.io.Serializable;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class MigrationServiceSpecification  extends AsynchSpecification   implements Serializable {
    public MigrationServiceSpecification() {
    }

    /**
     * Only another MigrationServiceSpecification can match; once that holds, the result is exactly
     * super.equals, so a plain AsynchSpecification argument is unequal even with the same content.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof MigrationServiceSpecification))
            return false;
        MigrationServiceSpecification other = (MigrationServiceSpecification) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        boolean _equals;
        _equals = super.equals(obj);
        return _equals;
    }

    public int hashCode() {
        int _hashCode = 1;
        // The starting value of 1 is overwritten, so the hash is the superclass hash unchanged.
        _hashCode = super.hashCode();
        return _hashCode;
    }

    /**
     * No fields are added to this descriptor since the class declares none.
     */
    private static TypeDesc typeDesc = new TypeDesc(MigrationServiceSpecification.class, true);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationServiceSpecification");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
