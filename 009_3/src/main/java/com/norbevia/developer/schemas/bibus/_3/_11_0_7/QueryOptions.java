package com.norbevia.developer.schemas.bibus._3._11_0_7;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * queryOptions: retrieval and query options
 * 
 * These control
 * the range of items to be returned from a query (in case there
 * are more than one item in the query result), the amount of
 * data to be returned (since some items may be very large),
 * the representation of any binary data in reply,
 * and whether the returned objects should include their schema
 * along with their content.
 */
public class QueryOptions  implements java.io.Serializable, Extensible, Deserialized {
    /* The relative data position to start returning properties from - optional. */
    private java.math.BigInteger skipDataBytes;

    /* The number of bytes to return - optional. */
    private java.math.BigInteger maxDataBytes;

    /* The number of data Objects to actually return - optional. */
    private java.math.BigInteger maxObjects;

    /* The data Object number to start at */
    private java.math.BigInteger skipObjects;

    /* The encoding to use whenever any property returns data */
    private EncodingEnum dataEncoding;

    /* The name of the permission for set functions */
    private String permission;

    /* A set of refProp structures indicating how individual
     *             object references should be handled */
    private RefProp[] refProps;

    /* When true forces the data returned by this query to also contain schema objects representing the type(s) returned */
    private Boolean schemaInfo;
    /**
     * Set only through _setExtension. It is left out of equals and hashCode, so two instances that
     * differ only here are still equal.
     */
    private Object _extension;
    /**
     * Set by setDeserializationError. Like the extension, it is left out of equals and hashCode.
     */
    private boolean _hasDeserializationError;

    /**
     * The bean deserializer needs this no-argument constructor to create an empty instance and
     * then fill it through the setters.
     */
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


    /**
     * Gets the The encoding to use whenever any property returns data value for this QueryOptions.
     * 
     * @return The The encoding to use whenever any property returns data
     */
    public EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the The encoding to use whenever any property returns data value for this QueryOptions.
     * 
     * @param dataEncoding The The encoding to use whenever any property returns data
     */
    public void setDataEncoding(EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the The number of bytes to return - optional. value for this QueryOptions.
     * 
     * @return The The number of bytes to return - optional.
     */
    public java.math.BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }


    /**
     * Sets the The number of bytes to return - optional. value for this QueryOptions.
     * 
     * @param maxDataBytes The The number of bytes to return - optional.
     */
    public void setMaxDataBytes(java.math.BigInteger maxDataBytes) {
        // Stored as given with no range check, so null, zero and negative values are all accepted
        // here.
        this.maxDataBytes = maxDataBytes;
    }


    /**
     * Gets the The number of data Objects to actually return - optional. value for this QueryOptions.
     * 
     * @return The The number of data Objects to actually return - optional.
     */
    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the The number of data Objects to actually return - optional. value for this QueryOptions.
     * 
     * @param maxObjects The The number of data Objects to actually return - optional.
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the The name of the permission for set functions value for this QueryOptions.
     * 
     * @return The The name of the permission for set functions
     */
    public String getPermission() {
        return permission;
    }


    /**
     * Sets the The name of the permission for set functions value for this QueryOptions.
     * 
     * @param permission The The name of the permission for set functions
     */
    public void setPermission(String permission) {
        this.permission = permission;
    }


    /**
     * Gets the A set of refProp structures indicating how individual
     *             object references should be handled value for this QueryOptions.
     * 
     * @return A set of refProp structures indicating how individual
     *             object references should be handled
     */
    public RefProp[] getRefProps() {
        // Returns the internal array itself. Changing an element changes this object's equality
        // and hash.
        return refProps;
    }


    /**
     * Sets the A set of refProp structures indicating how individual
     *             object references should be handled value for this QueryOptions.
     * 
     * @param refProps A set of refProp structures indicating how individual
     *             object references should be handled
     */
    public void setRefProps(RefProp[] refProps) {
        // The array reference is kept, not copied. Later changes the caller makes to it show up in
        // equals and hashCode.
        this.refProps = refProps;
    }


    /**
     * Gets the When true forces the data returned by this query to also contain schema objects representing the type(s) returned value for this QueryOptions.
     * 
     * @return When true forces the data returned by this query to also contain schema objects representing the type(s) returned
     */
    public Boolean getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the When true forces the data returned by this query to also contain schema objects representing the type(s) returned value for this QueryOptions.
     * 
     * @param schemaInfo When true forces the data returned by this query to also contain schema objects representing the type(s) returned
     */
    public void setSchemaInfo(Boolean schemaInfo) {
        // Boolean rather than boolean, so null is a separate state. In equals, null does not match
        // false.
        this.schemaInfo = schemaInfo;
    }


    /**
     * Gets the The relative data position to start returning properties from - optional. value for this QueryOptions.
     * 
     * @return The The relative data position to start returning properties from - optional.
     */
    public java.math.BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }


    /**
     * Sets the The relative data position to start returning properties from - optional. value for this QueryOptions.
     * 
     * @param skipDataBytes The The relative data position to start returning properties from - optional.
     */
    public void setSkipDataBytes(java.math.BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }


    /**
     * Gets the The data Object number to start at value for this QueryOptions.
     * 
     * @return The The data Object number to start at
     */
    public java.math.BigInteger getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the The data Object number to start at value for this QueryOptions.
     * 
     * @param skipObjects The The data Object number to start at
     */
    public void setSkipObjects(java.math.BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    /**
     * Equal when every listed field matches. A null field matches only null, and an empty refProps
     * array does not match a null one. refProps is compared element by element, in order, with
     * Arrays.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = 
            ((this.dataEncoding==null && other.getDataEncoding()==null) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.getDataEncoding()))) &&
            ((this.maxDataBytes==null && other.getMaxDataBytes()==null) || 
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.getMaxDataBytes()))) &&
            ((this.maxObjects==null && other.getMaxObjects()==null) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.getMaxObjects()))) &&
            ((this.permission==null && other.getPermission()==null) || 
             (this.permission!=null &&
              this.permission.equals(other.getPermission()))) &&
            ((this.refProps==null && other.getRefProps()==null) || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.getRefProps()))) &&
            ((this.schemaInfo==null && other.getSchemaInfo()==null) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.getSchemaInfo()))) &&
            ((this.skipDataBytes==null && other.getSkipDataBytes()==null) || 
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.getSkipDataBytes()))) &&
            ((this.skipObjects==null && other.getSkipObjects()==null) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.getSkipObjects())));
        return _equals;
    }

    /**
     * The result is 1 plus the hash of each non-null field, so equal objects get equal hashes.
     * With every field null the result is 1. Setting only maxObjects to BigInteger.ONE gives 1 + 1
     * = 2.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (getDataEncoding() != null) {
            _hashCode += getDataEncoding().hashCode();
        }
        if (getMaxDataBytes() != null) {
            _hashCode += getMaxDataBytes().hashCode();
        }
        if (getMaxObjects() != null) {
            _hashCode += getMaxObjects().hashCode();
        }
        if (getPermission() != null) {
            _hashCode += getPermission().hashCode();
        }
        // refProps elements are added together, so order does not change the hash even though
        // equals depends on order. Null elements add nothing, so a null array and an empty one
        // both add 0.
        if (getRefProps() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRefProps());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getRefProps(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getSchemaInfo() != null) {
            _hashCode += getSchemaInfo().hashCode();
        }
        if (getSkipDataBytes() != null) {
            _hashCode += getSkipDataBytes().hashCode();
        }
        if (getSkipObjects() != null) {
            _hashCode += getSkipObjects().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(QueryOptions.class, true);

    static {
        // These namespace and local names form the XML type this bean is written and read as. The
        // static block fills typeDesc once, and every serializer and deserializer below shares it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        // Each entry names a bean property. The getter and setter must keep these names, or the
        // bean serializer cannot read or fill that property.
        typeDesc.add("dataEncoding", "encodingEnum");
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // mechType is not used. Each call builds a new BeanSerializer over the same shared
        // typeDesc.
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
        // mechType is not used. Each call builds a new BeanDeserializer over the same shared
        // typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
