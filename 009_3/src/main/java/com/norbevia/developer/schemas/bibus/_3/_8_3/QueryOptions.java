/*
 * Carries the options for an object query as an Apache Axis bean: encoding, byte and object limits
 * and skips, a permission, a list of RefProp entries and a schema-info flag. Every option has a
 * plain getter and setter that store and return the reference without copying or checking it. The
 * BeanSerializer and BeanDeserializer made by the factories reach the options through those
 * accessors by way of the static typeDesc, which maps each name to its schema type. equals
 * compares all eight options, and hashCode sums the non-null ones, so equal objects hash alike.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Extensible;

/**
 * The QueryOptions complex type determines options used to query
 *                                     for objects.
 */
public class QueryOptions implements java.io.Serializable, Extensible, Deserialized {
    /**
     * Paging and size limits for an object query. Counts and byte limits are BigInteger to match
     * xsd:integer, so they have no fixed range. Null means the option is left out.
     */
    private java.lang.Object _extension;
    /**
     * Starts false and is changed only through setDeserializationError; equals and hashCode ignore
     * it.
     */
    private boolean _hasDeserializationError;
    /**
     * Mapped to the encodingEnum schema type in typeDesc.
     */
    private com.norbevia.developer.schemas.bibus._3._8_3.EncodingEnum dataEncoding;
    /**
     * Compared with BigInteger.equals, which matches on numeric value.
     */
    private java.math.BigInteger maxDataBytes;
    /**
     * As with maxDataBytes, BigInteger equality is by value, so 10 built two different ways still
     * matches.
     */
    private java.math.BigInteger maxObjects;
    /**
     * Compared with String.equals, so a difference in case makes two option sets unequal.
     */
    private java.lang.String permission;
    private com.norbevia.developer.schemas.bibus._3._8_3.RefProp[] refProps;
    /**
     * Boxed so that null, meaning unset, stays distinct from false.
     */
    private java.lang.Boolean schemaInfo;
    /**
     * skipDataBytes and skipObjects, like the max fields, are stored as given with no check on
     * sign or size.
     */
    private java.math.BigInteger skipDataBytes;
    private java.math.BigInteger skipObjects;

    public QueryOptions() {
    }

    /**
     * Stores any object with no check, and the value stays outside equals and hashCode.
     */
    public void _setExtension(java.lang.Object anObject){
 _extension = anObject;
}
    
    public java.lang.Object _getExtension(){
 return _extension;
}
    
    public void setDeserializationError(boolean aValue){
 _hasDeserializationError = aValue;
}
    
    public boolean hasDeserializationError(){
 return _hasDeserializationError;
}
    
    

    /**
     * Gets the dataEncoding value for this QueryOptions.
     * 
     * @return dataEncoding;
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this QueryOptions.
     * 
     * @param dataEncoding;
     */
    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3._8_3.EncodingEnum dataEncoding) {
        // Stores the constant or null exactly as passed.
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the maxDataBytes value for this QueryOptions.
     * 
     * @return maxDataBytes;
     */
    public java.math.BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }


    /**
     * Sets the maxDataBytes value for this QueryOptions.
     * 
     * @param maxDataBytes;
     */
    public void setMaxDataBytes(java.math.BigInteger maxDataBytes) {
        // Stored as given, so negative, zero or very large values are not checked here.
        this.maxDataBytes = maxDataBytes;
    }


    /**
     * Gets the maxObjects value for this QueryOptions.
     * 
     * @return maxObjects;
     */
    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this QueryOptions.
     * 
     * @param maxObjects;
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
        // Any BigInteger is accepted, including zero and negatives.
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the permission value for this QueryOptions.
     * 
     * @return permission;
     */
    public java.lang.String getPermission() {
        return permission;
    }


    /**
     * Sets the permission value for this QueryOptions.
     * 
     * @param permission;
     */
    public void setPermission(java.lang.String permission) {
        this.permission = permission;
    }


    /**
     * Gets the refProps value for this QueryOptions.
     * 
     * @return refProps;
     */
    public com.norbevia.developer.schemas.bibus._3._8_3.RefProp[] getRefProps() {
        // Returned by reference, so the caller shares this array with the bean.
        return refProps;
    }


    /**
     * Sets the refProps value for this QueryOptions.
     * 
     * @param refProps;
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3._8_3.RefProp[] refProps) {
        // The caller's array is kept without copying, so later edits to its elements change the
        // results of equals and hashCode.
        this.refProps = refProps;
    }


    /**
     * Gets the schemaInfo value for this QueryOptions.
     * 
     * @return schemaInfo;
     */
    public java.lang.Boolean getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this QueryOptions.
     * 
     * @param schemaInfo;
     */
    public void setSchemaInfo(java.lang.Boolean schemaInfo) {
        // Passing null unsets the option, and equals treats null as different from both true and
        // false.
        this.schemaInfo = schemaInfo;
    }


    /**
     * Gets the skipDataBytes value for this QueryOptions.
     * 
     * @return skipDataBytes;
     */
    public java.math.BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }


    /**
     * Sets the skipDataBytes value for this QueryOptions.
     * 
     * @param skipDataBytes;
     */
    public void setSkipDataBytes(java.math.BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }


    /**
     * Gets the skipObjects value for this QueryOptions.
     * 
     * @return skipObjects;
     */
    public java.math.BigInteger getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this QueryOptions.
     * 
     * @param skipObjects;
     */
    public void setSkipObjects(java.math.BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        
        if (obj == null) return false;
        if (this == obj) return true;
        // Example: two option sets that differ only in maxObjects, 10 against null, are unequal;
        // if both hold 10 they are equal.
        boolean _equals;
        // In every clause null matches only null. refProps must match element by element in order.
        // The extension and error flag are not compared.
        _equals = true && 
            ((this.dataEncoding==null && other.dataEncoding==null) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.maxDataBytes==null && other.maxDataBytes==null) || 
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.maxDataBytes))) &&
            ((this.maxObjects==null && other.maxObjects==null) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.permission==null && other.permission==null) || 
             (this.permission!=null &&
              this.permission.equals(other.permission))) &&
            ((this.refProps==null && other.refProps==null) || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.refProps))) &&
            ((this.schemaInfo==null && other.schemaInfo==null) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo))) &&
            ((this.skipDataBytes==null && other.skipDataBytes==null) || 
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.skipDataBytes))) &&
            ((this.skipObjects==null && other.skipObjects==null) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        
        return _equals;
    }

    public int hashCode() {
        // Starts at 1 and sums the hashes of the non-null fields in int arithmetic, so large sums
        // wrap. schemaInfo adds 1231 when true and 1237 when false; with only schemaInfo true the
        // hash is 1232.
        int _hashCode = 1;
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        if (maxDataBytes != null) {
            // BigInteger hashes by value, so equal numbers add the same amount.
            _hashCode += maxDataBytes.hashCode();
        }
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        if (permission != null) {
            // The String hash depends on the characters, so equal permissions add the same amount.
            _hashCode += permission.hashCode();
        }
        if (refProps != null) {
            // Null elements are skipped, and the order of refProps does not change the sum.
            for (int i=0;
                i<java.lang.reflect.Array.getLength(refProps);
                i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(refProps, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Example: refProps with entries hashing to 5 and 7 plus a null entry adds 12,
                    // whatever their order.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        // Integer-valued properties are declared as xsd:integer, which is why the fields are
        // BigInteger rather than int. The names must match the accessors.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        typeDesc.add("dataEncoding", "encodingEnum", 1, true);
        typeDesc.add("maxDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 1, true);
        // refProps is declared with the element type refProp, while the field holds a RefProp
        // array.
        typeDesc.add("refProps", "refProp", 1, true);
        // The xsd:boolean type here pairs with the Boolean field and its getSchemaInfo and
        // setSchemaInfo accessors.
        typeDesc.add("schemaInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("skipDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "integer", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change made to it affects every
        // serializer built afterwards.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Ignores mechType and builds a new serializer on each call; all of them share the static
        // typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call builds a new deserializer bound to the same typeDesc, and
        // it fills the options through their setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
