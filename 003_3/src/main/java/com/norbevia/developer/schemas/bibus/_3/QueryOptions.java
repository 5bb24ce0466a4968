/*
 * Holds the settings for one query as a serializable bean: an encoding choice, byte and object
 * limits and skips held as BigInteger, a permission string, an array of RefProp values and a
 * Boolean flag. Callers fill it through the setters, and Axis reads and writes it through the
 * accessors, guided by the static TypeDesc built in the static block. That TypeDesc ties each bean
 * property to an XML element, and getSerializer and getDeserializer hand it to the bean serializer
 * and deserializer. equals and hashCode compare field by field. They use per-instance guard fields
 * that stop endless recursion when an object graph loops back on itself, and both are synchronized
 * on the instance so one thread's guard state is never seen by another.
 */
package com.norbevia.developer.schemas.bibus._3;

public class QueryOptions  implements java.io.Serializable {
    /**
     * Its element has minOccurs 0 and is not nillable, so a null value is left out of the XML
     * rather than written as nil.
     */
    private com.norbevia.developer.schemas.bibus._3.EncodingEnum dataEncoding;

    /**
     * Arbitrary-precision integer mapped to xsd:integer, so values beyond the long range survive a
     * round trip; null is allowed and its element is nillable.
     */
    private java.math.BigInteger maxDataBytes;

    /**
     * Same mapping as maxDataBytes: optional and nillable xsd:integer, compared with
     * BigInteger.equals, so only numeric value matters.
     */
    private java.math.BigInteger maxObjects;

    /**
     * Optional, nillable xsd:string, compared with String.equals, so letter case counts.
     */
    private java.lang.String permission;

    /**
     * Kept as the caller's array reference: the setter stores it and the getter returns it without
     * copying, so later changes to the array show up in equals, hashCode and serialization.
     */
    private com.norbevia.developer.schemas.bibus._3.RefProp[] refProps;

    /**
     * The only element here with minOccurs 1: it must appear in the XML, and because it is
     * nillable a null value is sent as an explicit nil.
     */
    private java.lang.Boolean schemaInfo;

    /**
     * Optional, nillable xsd:integer, handled exactly like maxDataBytes in equals, hashCode and
     * the metadata.
     */
    private java.math.BigInteger skipDataBytes;

    /**
     * Optional, nillable xsd:integer, handled exactly like maxObjects.
     */
    private java.math.BigInteger skipObjects;

    /**
     * Leaves every field null; the bean deserializer needs this no-argument constructor to create
     * an instance before it calls the setters.
     */
    public QueryOptions() {
    }


    /**
     * Gets the dataEncoding value for this QueryOptions.
     * 
     * @return dataEncoding
     */
    public com.norbevia.developer.schemas.bibus._3.EncodingEnum getDataEncoding() {
        return dataEncoding;
    }


    /**
     * Sets the dataEncoding value for this QueryOptions.
     * 
     * @param dataEncoding
     */
    public void setDataEncoding(com.norbevia.developer.schemas.bibus._3.EncodingEnum dataEncoding) {
        this.dataEncoding = dataEncoding;
    }


    /**
     * Gets the maxDataBytes value for this QueryOptions.
     * 
     * @return maxDataBytes
     */
    public java.math.BigInteger getMaxDataBytes() {
        return maxDataBytes;
    }


    /**
     * Sets the maxDataBytes value for this QueryOptions.
     * 
     * @param maxDataBytes
     */
    public void setMaxDataBytes(java.math.BigInteger maxDataBytes) {
        this.maxDataBytes = maxDataBytes;
    }


    /**
     * Gets the maxObjects value for this QueryOptions.
     * 
     * @return maxObjects
     */
    public java.math.BigInteger getMaxObjects() {
        return maxObjects;
    }


    /**
     * Sets the maxObjects value for this QueryOptions.
     * 
     * @param maxObjects
     */
    public void setMaxObjects(java.math.BigInteger maxObjects) {
        this.maxObjects = maxObjects;
    }


    /**
     * Gets the permission value for this QueryOptions.
     * 
     * @return permission
     */
    public java.lang.String getPermission() {
        return permission;
    }


    /**
     * Sets the permission value for this QueryOptions.
     * 
     * @param permission
     */
    public void setPermission(java.lang.String permission) {
        this.permission = permission;
    }


    /**
     * Gets the refProps value for this QueryOptions.
     * 
     * @return refProps
     */
    public com.norbevia.developer.schemas.bibus._3.RefProp[] getRefProps() {
        return refProps;
    }


    /**
     * Sets the refProps value for this QueryOptions.
     * 
     * @param refProps
     */
    public void setRefProps(com.norbevia.developer.schemas.bibus._3.RefProp[] refProps) {
        // null and an empty array are distinct states: equals treats them as different, while
        // hashCode adds nothing for either.
        this.refProps = refProps;
    }


    /**
     * Gets the schemaInfo value for this QueryOptions.
     * 
     * @return schemaInfo
     */
    public java.lang.Boolean getSchemaInfo() {
        return schemaInfo;
    }


    /**
     * Sets the schemaInfo value for this QueryOptions.
     * 
     * @param schemaInfo
     */
    public void setSchemaInfo(java.lang.Boolean schemaInfo) {
        this.schemaInfo = schemaInfo;
    }


    /**
     * Gets the skipDataBytes value for this QueryOptions.
     * 
     * @return skipDataBytes
     */
    public java.math.BigInteger getSkipDataBytes() {
        return skipDataBytes;
    }


    /**
     * Sets the skipDataBytes value for this QueryOptions.
     * 
     * @param skipDataBytes
     */
    public void setSkipDataBytes(java.math.BigInteger skipDataBytes) {
        this.skipDataBytes = skipDataBytes;
    }


    /**
     * Gets the skipObjects value for this QueryOptions.
     * 
     * @return skipObjects
     */
    public java.math.BigInteger getSkipObjects() {
        return skipObjects;
    }


    /**
     * Sets the skipObjects value for this QueryOptions.
     * 
     * @param skipObjects
     */
    public void setSkipObjects(java.math.BigInteger skipObjects) {
        this.skipObjects = skipObjects;
    }

    /**
     * Non-null only while equals runs on this instance; it holds the object being compared so a
     * nested call can tell a loop from a new comparison.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null, because null is never an instance of any type.
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        // Identity short-cut, taken before the guard is touched.
        if (this == obj) return true;
        // Reaching this means a field comparison led back into equals on this same object. Only
        // the current thread can be here, because the monitor is re-entrant. Comparing identities
        // with the recorded object ends the cycle: the result is true only for the object already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or this side's value equals the other's;
        // arrays use Arrays.equals, which checks length and element order. Example: two new
        // instances are equal, but refProps null on one side and new RefProp[0] on the other are
        // not, because the first branch needs both null and Arrays.equals(empty, null) is false.
        _equals = ((this.dataEncoding==null && other.getDataEncoding()==null) || 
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
        // Clears the guard so the next unrelated call compares fields again; the && chain stops at
        // the first mismatch, so later fields may not be visited.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs on this instance.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Reaching this means a cyclic reference came back into hashCode; returning 0 adds nothing
        // instead of recursing forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds the hash of each non-null field, and int addition wraps on
        // overflow. Example: with only schemaInfo set to Boolean.TRUE the result is 1 + 1231 =
        // 1232; with every field null it is 1.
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
        // Elements are summed one by one, skipping null elements and elements that are themselves
        // arrays. Addition ignores order, so the same elements in another order hash alike; this
        // stays consistent with equals, because equal arrays always give equal sums.
        if (getRefProps() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRefProps());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRefProps(), i);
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
        // Resets the guard so later calls compute the hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        // Names the XML type this class maps to in the schema namespace. Each block below
        // registers one property: setFieldName must match the bean property reached through the
        // getter and setter, setXmlName is the element name and setXmlType its schema type, while
        // minOccurs and nillable decide whether the element may be omitted or sent as nil.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dataEncoding");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "dataEncoding"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxDataBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "maxDataBytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("maxObjects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "maxObjects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("permission");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "permission"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("refProps");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "refProps"));
        // The XML type given is that of a single refProp, while the Java property is a RefProp
        // array.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "refProp"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("schemaInfo");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "schemaInfo"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // schemaInfo alone is minOccurs 1, making its element required, while nillable true still
        // lets a null Boolean go out as nil.
        elemField.setMinOccurs(1);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("skipDataBytes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "skipDataBytes"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("skipObjects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "skipObjects"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance, not a copy; any change made through it affects
        // every serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; each call builds a new BeanSerializer from the given Java and XML
        // types plus the shared typeDesc.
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
        // mechType is not used here either; the BeanDeserializer builds instances with the
        // no-argument constructor and fills them through the setters, as typeDesc describes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
