/*
 * Abstract root for property wrappers. It carries the schema info every prop shares, an extension
 * slot Axis can fill, and a flag marking a failed deserialization. Only the schema info counts in
 * equality and hashing. The type description maps it to the schemaInfo schema type for bean
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public abstract class BaseProp implements Serializable, Extensible, Deserialized {
    private SchemaInfo schemaInfo;
    private Object _extension;
    /**
     * Stays false unless setDeserializationError sets it, and is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    @Override
    public void _setExtension(final Object anObject) {
        this._extension = anObject;
    }

    @Override
    public Object _getExtension() {
        return this._extension;
    }

    @Override
    public void setDeserializationError(final boolean aValue) {
        this._hasDeserializationError = aValue;
    }

    @Override
    public boolean hasDeserializationError() {
        return this._hasDeserializationError;
    }

    public SchemaInfo getSchemaInfo() {
        return this.schemaInfo;
    }

    public void setSchemaInfo(final SchemaInfo schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof BaseProp)) {
            return false;
        }
        final BaseProp other = (BaseProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Only schemaInfo is compared; two equal props may still differ in their extension object
        // and error flag.
        _equals = 
            ((this.schemaInfo==other.schemaInfo || (this.schemaInfo!=null && this.schemaInfo.equals(other.schemaInfo))));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the schemaInfo hash when present, so a prop with null schemaInfo
        // hashes to 1; subclasses add their own terms to this value.
        int _hashCode = 1;
        if (this.schemaInfo != null) _hashCode += this.schemaInfo.hashCode();
        return _hashCode;
    }

    private static TypeDesc typeDesc = new TypeDesc(BaseProp.class, true);

    static { typeDesc.setXmlType(
        "http://developer.norbevia.com/schemas/bibus/3/", "baseProp");
        typeDesc.add("schemaInfo", "schemaInfo");
    }

    public static TypeDesc getTypeDesc() { return BaseProp.typeDesc; }

    public static Serializer getSerializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) { 
        return 
          new BeanSerializer(
            _javaType, _xmlType, BaseProp.typeDesc);
    }

    /**
     * Built over the same typeDesc as getSerializer, so both directions share one field list.
     */
    public static Deserializer getDeserializer(
        final String mechType, 
        final Class _javaType,  
        final QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, BaseProp.typeDesc);
    }
}
