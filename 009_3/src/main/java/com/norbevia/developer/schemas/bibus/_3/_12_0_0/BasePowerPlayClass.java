/*
 * Abstract UiClass extension holding seven property-wrapper fields for PowerPlay content, each
 * reached through a plain getter and setter with null meaning unset. equals and hashCode extend
 * UiClass's results field by field. The static metadata pairs each field with its XML type so that
 * the bean serializer and deserializer from the factory methods can read and write them. Its
 * contact fields match BasePowerPlay8Report's in name and type, but the two classes share no code
 * for them beyond UiClass.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

public abstract class BasePowerPlayClass  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp contact;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp contactEMail;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp cubeContentName;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PowerPlayDataBlockArrayProp dataBlocks;
    /**
     * The gateway is kept as an AnyURIProp, not a StringProp, so it is compared and serialized
     * under the anyURIProp type.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.AnyURIProp gateway;
    /**
     * Uses PowerPlayOptionArrayProp, a different type from the OptionArrayProp in
     * BasePowerPlay8Report, so the options of the two classes are not interchangeable.
     */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.PowerPlayOptionArrayProp options;
    private com.norbevia.developer.schemas.bibus._3._12_0_0.StringProp packageBase;

    public BaseClassArrayProp getContact() {
		return contact;
	}

	public void setContact(BaseClassArrayProp contact) {
		this.contact = contact;
	}

	public StringProp getContactEMail() {
		return contactEMail;
	}

	public void setContactEMail(StringProp contactEMail) {
		this.contactEMail = contactEMail;
	}

	public StringProp getCubeContentName() {
		return cubeContentName;
	}

	public void setCubeContentName(StringProp cubeContentName) {
		this.cubeContentName = cubeContentName;
	}

	public PowerPlayDataBlockArrayProp getDataBlocks() {
		return dataBlocks;
	}

	public void setDataBlocks(PowerPlayDataBlockArrayProp dataBlocks) {
		this.dataBlocks = dataBlocks;
	}

	public AnyURIProp getGateway() {
		return gateway;
	}

	/**
	 * Stores the given reference as is; a null argument clears the field, which then drops out of
	 * hashCode and matches only another null gateway in equals.
	 */
	public void setGateway(AnyURIProp gateway) {
		this.gateway = gateway;
	}

	public PowerPlayOptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(PowerPlayOptionArrayProp options) {
		this.options = options;
	}

	public StringProp getPackageBase() {
		return packageBase;
	}

	public void setPackageBase(StringProp packageBase) {
		this.packageBase = packageBase;
	}

	public boolean equals(Object obj) {
        // Only BasePowerPlayClass instances get past this test, so a BasePowerPlay8Report with
        // identical contact fields is still unequal.
        if(!(obj instanceof BasePowerPlayClass)) return false;
        BasePowerPlayClass other = (BasePowerPlayClass) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
        boolean _equals;
        // UiClass's equals runs first, then the seven fields in declaration order, stopping at the
        // first mismatch. A field matches when both sides are null or the same object, or when
        // this side's equals accepts the other.
        _equals = super.equals(obj) && 
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.cubeContentName==other.cubeContentName || 
             (this.cubeContentName!=null &&
              this.cubeContentName.equals(other.cubeContentName))) &&
            (this.dataBlocks==other.dataBlocks || 
             (this.dataBlocks!=null &&
              this.dataBlocks.equals(other.dataBlocks))) &&
            (this.gateway==other.gateway || 
             (this.gateway!=null &&
              this.gateway.equals(other.gateway))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase)));
        return _equals;
    }

    public int hashCode() {
        // Sums UiClass's hash with each non-null field's hash. Equal objects give equal sums,
        // while distinct field combinations can collide because addition ignores which field
        // contributed.
        int _hashCode = super.hashCode();
        
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (cubeContentName != null) {
            _hashCode += cubeContentName.hashCode();
        }
        if (dataBlocks != null) {
            _hashCode += dataBlocks.hashCode();
        }
        if (gateway != null) {
            _hashCode += gateway.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        
        return _hashCode;
    }



    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BasePowerPlayClass.class, true);

    static {
        // Declares the XML type for this class and, through each add call, the XML type name for
        // one field; getSerializer and getDeserializer pass this shared object to every bean
        // serializer they build.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "basePowerPlayClass");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("cubeContentName", "stringProp");
        typeDesc.add("dataBlocks", "powerPlayDataBlockArrayProp");
        typeDesc.add("gateway", "anyURIProp");
        typeDesc.add("options", "powerPlayOptionArrayProp");
        typeDesc.add("packageBase", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
