/*
 * Axis bean for the queryOptions XML type that bundles the settings of a query. These are a data
 * encoding, maximum and skip counts for bytes and objects, a permission, reference properties and
 * a schema-info switch. The static block registers each field with its XML type. The static
 * factories pass that single metadata object to Axis bean serializers and deserializers. equals
 * and hashCode cover all eight data fields, while the extension and the error flag exist only for
 * the Extensible and Deserialized contracts.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.math.BigInteger;

/**
 * Bean for the queryOptions XML type. It is read and written field by field through typeDesc and
 * the getters and setters, so it relies on the implicit no-argument constructor. Any field may be
 * null when its element is absent.
 */
public class QueryOptions implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /** Controls the encoding of binary data. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.EncodingEnum dataEncoding;

    /** controls the maximum amount of Data bytes to be returned. */
    private java.math.BigInteger maxDataBytes;

    /** controls the maximum amount of objects to be returned. */
    private java.math.BigInteger maxObjects;

    /** Permission to check for when retrieving objects. */
    private java.lang.String permission;

    /**
     * Held by reference: getRefProps returns this same array, so changing its elements changes
     * what equals and hashCode report for this object.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.RefProp[] refProps;

    /** controls whether to include schema information. */
    private java.lang.Boolean schemaInfo;

    /**
     * BigInteger allows values beyond the long range; like the other limits, it is null when
     * unset.
     */
    private java.math.BigInteger skipDataBytes;

    /**
     * Null when unset; any BigInteger value is stored as given.
     */
    private java.math.BigInteger skipObjects;

    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and other types first, so equals(null) returns false and the cast below
        // cannot fail.
        if (!(obj instanceof QueryOptions)) return false;
        QueryOptions other = (QueryOptions) obj;
        if (obj == null) return false;
        // Identical references return true before any field is compared.
        if (this == obj) return true;
        boolean _equals;
        // A field matches when both values are null or when equals says so. refProps is compared
        // element by element, so a null array never equals an empty one. _extension and the
        // deserialization flag take no part in equality.
        _equals = true && 
            ((this.dataEncoding==other.dataEncoding) || 
             (this.dataEncoding!=null &&
              this.dataEncoding.equals(other.dataEncoding))) &&
            ((this.maxDataBytes==other.maxDataBytes) || 
             (this.maxDataBytes!=null &&
              this.maxDataBytes.equals(other.maxDataBytes))) &&
            ((this.maxObjects==other.maxObjects) || 
             (this.maxObjects!=null &&
              this.maxObjects.equals(other.maxObjects))) &&
            ((this.permission==other.permission) || 
             (this.permission!=null &&
              this.permission.equals(other.permission))) &&
            ((this.refProps==other.refProps) || 
             (this.refProps!=null &&
              java.util.Arrays.equals(this.refProps, other.refProps))) &&
            ((this.schemaInfo==other.schemaInfo) || 
             (this.schemaInfo!=null &&
              this.schemaInfo.equals(other.schemaInfo))) &&
            ((this.skipDataBytes==other.skipDataBytes) || 
             (this.skipDataBytes!=null &&
              this.skipDataBytes.equals(other.skipDataBytes))) &&
            ((this.skipObjects==other.skipObjects) || 
             (this.skipObjects!=null &&
              this.skipObjects.equals(other.skipObjects)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and adds the hash of each non-null field, so field order does not matter.
        // For example, only maxObjects = 10 gives 1 + 10 = 11, and only schemaInfo = TRUE gives 1
        // + 1231 = 1232. Swapping values between two BigInteger fields keeps the same hash.
        int _hashCode = 1;
        if (dataEncoding != null) {
            _hashCode += dataEncoding.hashCode();
        }
        // Two fields that each hold 5 give 1 + 5 + 5 = 11, the same as maxObjects = 10 alone, so
        // different settings can share a hash.
        if (maxDataBytes != null) {
            _hashCode += maxDataBytes.hashCode();
        }
        if (maxObjects != null) {
            _hashCode += maxObjects.hashCode();
        }
        // A permission "a" adds 97, which gives 98 when it is the only field set.
        if (permission != null) {
            _hashCode += permission.hashCode();
        }
        // Summing element hashes keeps this in agreement with Arrays.equals above. Null elements
        // and elements that are themselves arrays add nothing, and a null array hashes like an
        // empty one.
        if (refProps != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(refProps);
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(refProps, i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // For example, one RefProp whose hash is 4, together with schemaInfo FALSE,
                    // gives 1 + 4 + 1237 = 1242.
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

    /**
     * Set only through _setExtension and left out of equals and hashCode.
     */
    private java.lang.Object _extension;

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(QueryOptions.class, true);

    static {
        // Each name below must match the field and its bean property exactly. If a field is
        // renamed without changing it here, that element drops out of the XML mapping.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptions");
        // dataEncoding and refProps use the two-argument form that names a schema type, unlike the
        // XML Schema primitives registered below.
        typeDesc.add("dataEncoding", "encodingEnum");
        typeDesc.add("maxDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("maxObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("permission", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
        // refProps is registered as a whole array under the refProp type name, while equals
        // compares its elements one by one.
        typeDesc.add("refProps", "refProp");
        // schemaInfo is the only field registered with 1 where the others use 0; keep that
        // argument in step with the schema when editing.
        typeDesc.add("schemaInfo", "http://www.w3.org/2001/XMLSchema", "boolean", 1, true);
        typeDesc.add("skipDataBytes", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
        typeDesc.add("skipObjects", "http://www.w3.org/2001/XMLSchema", "integer", 0, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so the entries added in the static block reach every
        // serializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new serializer is built on each call, and every one shares the single static typeDesc.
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
        // Deserializers share the same typeDesc, so the field list controls reading as well as
        // writing; mechType is unused.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

	@Override
    public void _setExtension(Object anObject) {
		// Stores the reference as given and replaces any previous extension.
		_extension = anObject;
	}

	@Override
    public Object _getExtension() {
		return _extension;
	}

    /**
     * Used to track deserialization errors.
     */
    private boolean _hasDeserializationError = false;

    /**
     * @see org.apache.axis.encoding.Deserialized#setDeserializationError(boolean)
     */
    public void setDeserializationError(boolean aValue) {
        // Only records the flag, which starts false; hasDeserializationError is the only place
        // that reads it.
        _hasDeserializationError = aValue;
    }

    /**
     * @see org.apache.axis.encoding.Deserialized#hasDeserializationError()
     */
    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    
	/**
	 * @return dataEncoding
	 */
	public EncodingEnum getDataEncoding() {
		return dataEncoding;
	}

	/**
	 * @param dataEncoding the dataEncoding to set
	 */
	public void setDataEncoding(EncodingEnum dataEncoding) {
		// Accepts null to clear the encoding.
		this.dataEncoding = dataEncoding;
	}

	/**
	 * @return maxDataBytes
	 */
	public BigInteger getMaxDataBytes() {
		return maxDataBytes;
	}

	/**
	 * @param maxDataBytes the maxDataBytes to set
	 */
	public void setMaxDataBytes(BigInteger maxDataBytes) {
		// There is no range check, so negative or very large values are stored as given.
		this.maxDataBytes = maxDataBytes;
	}

	/**
	 * @return maxObjects
	 */
	public BigInteger getMaxObjects() {
		return maxObjects;
	}

	/**
	 * @param maxObjects the maxObjects to set
	 */
	public void setMaxObjects(BigInteger maxObjects) {
		this.maxObjects = maxObjects;
	}

	/**
	 * @return permission
	 */
	public String getPermission() {
		return permission;
	}

	/**
	 * @param permission the permission to set
	 */
	public void setPermission(String permission) {
		this.permission = permission;
	}

	/**
	 * @return refProps
	 */
	public RefProp[] getRefProps() {
		return refProps;
	}

	/**
	 * @param refProps the refProps to set
	 */
	public void setRefProps(RefProp[] refProps) {
		// Stores the caller's array without copying, so later edits to it show through
		// getRefProps, equals and hashCode.
		this.refProps = refProps;
	}

	/**
	 * @return schemaInfo
	 */
	public Boolean getSchemaInfo() {
		return schemaInfo;
	}

	/**
	 * @param schemaInfo the schemaInfo to set
	 */
	public void setSchemaInfo(Boolean schemaInfo) {
		// Null differs from FALSE: null adds nothing to the hash, while FALSE adds 1237 and TRUE
		// adds 1231.
		this.schemaInfo = schemaInfo;
	}

	/**
	 * @return skipDataBytes
	 */
	public BigInteger getSkipDataBytes() {
		return skipDataBytes;
	}

	/**
	 * @param skipDataBytes the skipDataBytes to set
	 */
	public void setSkipDataBytes(BigInteger skipDataBytes) {
		// Like maxDataBytes, the value is stored without validation.
		this.skipDataBytes = skipDataBytes;
	}

	/**
	 * @return skipObjects
	 */
	public BigInteger getSkipObjects() {
		return skipObjects;
	}

	/**
	 * @param skipObjects the skipObjects to set
	 */
	public void setSkipObjects(BigInteger skipObjects) {
		// Null is accepted and leaves skipObjects out of the hash sum.
		this.skipObjects = skipObjects;
	}

}
