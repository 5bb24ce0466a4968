/*
 * Holds a query's option values as a plain bean that the Axis bean serializer and deserializer
 * turn into XML and back. A static type descriptor is built when the class loads and maps each
 * field to its XML type. getSerializer and getDeserializer pass that one descriptor to every
 * converter they create. equals and hashCode cover the eight data fields only, and leave out the
 * extension object and the deserialization-error flag.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class QueryOptions  implements Serializable, Extensible, Deserialized {
    /**
     * Only _setExtension and _getExtension touch this object, and equals and hashCode ignore it.
     */
    private Object _extension;
    /**
     * Stays false until setDeserializationError is called, and plays no part in equals or
     * hashCode.
     */
    private boolean _hasDeserializationError;
    
    private EncodingEnum dataEncoding;

    /**
     * The BigInteger fields have no bound and stay null until set; equals and hashCode both treat
     * null as unset.
     */
    private BigInteger maxDataBytes;

    private BigInteger maxObjects;

    private String permission;

    /**
     * equals compares this array element by element, so two separate arrays with equal contents in
     * the same order count as equal.
     */
    private RefProp[] refProps;

    /**
     * Boxed so that it can be null as well as true or false.
     */
    private Boolean schemaInfo;

    private BigInteger skipDataBytes;

    private BigInteger skipObjects;

    public QueryOptions() {
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }

    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }

    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }

    public BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }

    public void setMaxDataBytes(BigInteger maxDataBytes) {
        this.maxDataBytes = maxDataBytes;
    }

    public BigInteger getMaxObjects() {
        return maxObjects;
    }

    public void setMaxObjects(BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public RefProp[] getRefProps() {
        return refProps;
    }

    public void setRefProps(RefProp[] refProps) {
        this.refProps = refProps;
    }

    public Boolean getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(Boolean schemaInfo) {
        this.schemaInfo = schemaInfo;
    }

    public BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }

    public void setSkipDataBytes(BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }

    public BigInteger getSkipObjects() {
        return skipObjects;
    }

    public void setSkipObjects(BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null and for every other type, so both cases return here before
        // the cast.
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // A field matches if both references are identical, which includes both being null, or if
        // this side is non-null and equal to the other. A null on only one side makes the whole
        // result false.
        _equals = 
            (this.dataEncoding==other.dataEncoding || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            (this.maxDataBytes==other.maxDataBytes || 
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.maxDataBytes))) &&
            (this.maxObjects==other.maxObjects || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            (this.permission==other.permission || 
             (this.permission!=null &&
              this.permission.equals(other.permission))) &&
            (this.refProps==other.refProps || 
             (this.refProps!=null &&
              Arrays.equals(this.refProps, other.refProps))) &&
            (this.schemaInfo==other.schemaInfo || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo))) &&
            (this.skipDataBytes==other.skipDataBytes || 
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.skipDataBytes))) &&
            (this.skipObjects==other.skipObjects || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, and int addition wraps on overflow
        // without error. Example: with only maxObjects set to BigInteger 10, whose hash is 10, the
        // result is 1 + 10 = 11. Setting schemaInfo to true as well adds Boolean's 1231, giving
        // 1242.
        int _hashCode = 1;
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (maxDataBytes != null) {
            _hashCode += maxDataBytes.hashCode();
        }
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (permission != null) {
            _hashCode += permission.hashCode();
        }
        if (refProps != null) {
            // Adds the hash of each element that is non-null and not an array. Addition ignores
            // order, so [a, b] and [b, a] hash alike while equals tells them apart, and equal
            // objects still get equal hashes.
            for (int i=0;
                 i<Array.getLength(refProps);
                 i++) {
                Object obj = Array.get(refProps, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (schemaInfo != null) {
            _hashCode += schemaInfo.hashCode();
        }
        if (skipDataBytes != null) {
            _hashCode += skipDataBytes.hashCode();
        }
        if (skipObjects != null) {
            _hashCode += skipObjects.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryOptions.class, true);

    static {
        // Runs once at class load, right after typeDesc is created, so the descriptor is filled
        // before any caller can reach it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        typeDesc.add("dataEncoding", "encodingEnum");
        // Each scalar field is registered with an XML Schema namespace, a type name, a number and
        // a flag; schemaInfo is the only one passed 1 where the others pass 0.
        typeDesc.add("maxDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        typeDesc.add("refProps", "refProp");
        typeDesc.add("schemaInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("skipDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the one shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the given Java and XML
        // types and the shared descriptor.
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
        // Works like getSerializer: a new BeanDeserializer on each call, the same shared
        // descriptor, and mechType unused.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
