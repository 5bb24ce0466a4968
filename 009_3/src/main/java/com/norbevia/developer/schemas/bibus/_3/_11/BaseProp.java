/*
 * Forms the root of the property-wrapper types. It carries a schemaInfo field for the XML mapping,
 * plus an extension slot and a deserialization-error flag that satisfy the Axis Extensible and
 * Deserialized interfaces. Subclasses add their own value field and chain to this equals and
 * hashCode through super.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseProp  implements Serializable, Extensible, Deserialized {
    /**
     * Stores whatever object it is handed, null included, with no checking. equals and hashCode
     * ignore it.
     */
    private Object _extension;
    public void _setExtension(Object anObject) { 
        _extension = anObject; 
    }
    public Object _getExtension() { 
        return _extension;
    }
    /**
     * A plain flag that is set and read through the two methods; it also plays no part in
     * equality.
     */
    private boolean _hasDeserializationError;
    public void setDeserializationError(boolean aValue) { 
        _hasDeserializationError = aValue; 
    }
    public boolean hasDeserializationError() { 
        return _hasDeserializationError;
    }
    private SchemaInfo schemaInfo;
    
    public SchemaInfo getSchemaInfo() {
        return schemaInfo;
    }
    
    public void setSchemaInfo(SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }
    
    /**
     * Compares only schemaInfo, so two props that differ just in extension or error flag count as
     * equal. A null or foreign object fails the instanceof test and returns false.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseProp)) return false;
        BaseProp other = (BaseProp) obj;
      if (obj == null) return false;
      if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.schemaInfo==other.schemaInfo) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo)));
        return _equals;
    }
    
    /**
     * Seeded with 1 rather than 0, so with schemaInfo null the result is 1; otherwise it is 1 plus
     * schemaInfo's hash.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        return _hashCode;
    }

    private static TypeDesc typeDesc =
        new TypeDesc(BaseProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
        typeDesc.add("schemaInfo", "schemaInfo");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
