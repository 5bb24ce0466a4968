/*
 * Extends UiClass with six optional collection properties, each an array-holding wrapper whose own
 * equals and hashCode decide matching, and maps them to the group XML type for Apache Axis. equals
 * and hashCode combine the inherited state with all six. The static block lists the six as child
 * elements in a fixed order, which the bean serializer follows when writing. Reading maps each
 * element back by name to its setter.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

/**
 * Six optional array properties over UiClass; any may be null, and in equals null matches only
 * null.
 */
public 	 class Group  extends com.norbevia.developer.schemas.bibus._3._11_1_1.UiClass  implements java.io.Serializable {

	/**
	 * Leaves all six fields null. They are filled through the setters, which the bean deserializer
	 * also calls.
	 */
	public Group() {
	}

	/**
	 * Three of the six fields share the baseClassArrayProp XML type, so only the element name
	 * tells them apart on the wire.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp distributionMembers;
	/**
	 * governors, options and routingHints each use a distinct wrapper class. Unlike the three
	 * BaseClassArrayProp fields, the compiler stops one of them being passed in place of another.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_1.GovernorArrayProp governors;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp members;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp routingHints;
	private com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp securityMembers;

	/**
	 * Getters and setters pass the stored reference through with no copy. A caller changing the
	 * returned object changes this group and its hash code.
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getDistributionMembers() {
		return this.distributionMembers;
	}

	public void setDistributionMembers(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp distributionMembers) {
		// Passing null clears the property, and equals then matches it only against another null.
		this.distributionMembers = distributionMembers;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.GovernorArrayProp getGovernors() {
		return this.governors;
	}

	public void setGovernors(com.norbevia.developer.schemas.bibus._3._11_1_1.GovernorArrayProp governors) {
		this.governors = governors;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getMembers() {
		return this.members;
	}

	public void setMembers(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp members) {
		this.members = members;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp getOptions() {
		return this.options;
	}

	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_1.OptionArrayProp options) {
		this.options = options;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp getRoutingHints() {
		return this.routingHints;
	}

	public void setRoutingHints(com.norbevia.developer.schemas.bibus._3._11_1_1.StringArrayProp routingHints) {
		this.routingHints = routingHints;
	}

	public com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp getSecurityMembers() {
		return this.securityMembers;
	}

	public void setSecurityMembers(com.norbevia.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp securityMembers) {
		this.securityMembers = securityMembers;
	}

	@Override
	public boolean equals(Object obj) {
        // Null and other types are rejected first, so the cast that follows cannot fail.
        if (!(obj instanceof Group)) return false;
        Group other = (Group) obj;
        if (obj == null) return false;
        // The identity shortcut skips both super.equals and all six field checks.
        if (this == obj) return true;

        boolean _equals;
        // super.equals runs first, so inherited state must match before any field here is
        // compared. Each field counts as equal when both sides are null or its own equals says so.
        _equals = super.equals(obj) &&
            ((this.distributionMembers==other.distributionMembers) || (this.distributionMembers!=null &&
              this.distributionMembers.equals(other.distributionMembers))) &&
            ((this.governors==other.governors) || (this.governors!=null &&
              this.governors.equals(other.governors))) &&
            ((this.members==other.members) || (this.members!=null &&
              this.members.equals(other.members))) &&
            ((this.options==other.options) || (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.routingHints==other.routingHints) || (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.securityMembers==other.securityMembers) || (this.securityMembers!=null &&
              this.securityMembers.equals(other.securityMembers)));
		// Fields are read directly rather than through the getters, so a subclass that overrides a
		// getter does not change how equals compares.
		return _equals;
    }

    @Override
    public int hashCode() {
        // Adds each non-null field's hash to the inherited one, and int addition wraps on
        // overflow. Equal groups give equal sums, which keeps hashCode in line with equals.
        int _hashCode = super.hashCode();
		// For example, if super.hashCode() is 7 and only governors is set, with hash 10, the
		// result is 17. Because addition ignores order, swapping the objects held in members and
		// securityMembers keeps the same hash even though equals returns false when the two
		// differ.
		if (this.distributionMembers != null) {
            _hashCode += this.distributionMembers.hashCode();
        }
		if (this.governors != null) {
            _hashCode += this.governors.hashCode();
        }
		if (this.members != null) {
            _hashCode += this.members.hashCode();
        }
		if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
		if (this.routingHints != null) {
            _hashCode += this.routingHints.hashCode();
        }
		if (this.securityMembers != null) {
            _hashCode += this.securityMembers.hashCode();
        }
		return _hashCode;
    }

	/**
	 * The second argument lets Axis search parent class descriptors for inherited fields.
	 */
	private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Group.class, true);

    static {
        // Parent search is on, so UiClass fields come from its own descriptor. Only the six fields
        // below are added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "group");
		// Each field name must match a bean property, since BeanSerializer reads and writes
		// through the getters and setters.
		org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("distributionMembers");
        // The empty namespace URI makes these child elements unqualified.
        elemField.setXmlName(new javax.xml.namespace.QName("", "distributionMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		// The order in which fields are added sets the order of child elements when the bean is
		// written.
		typeDesc.addFieldDesc(elemField);
		// Reassigning to a new ElementDesc keeps the descriptor just added from being altered by
		// the next field's settings.
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("governors");
        elemField.setXmlName(new javax.xml.namespace.QName("", "governors"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "governorArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("members");
        elemField.setXmlName(new javax.xml.namespace.QName("", "members"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingHints");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingHints"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "stringArrayProp"));
		typeDesc.addFieldDesc(elemField);
		elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("securityMembers");
        elemField.setXmlName(new javax.xml.namespace.QName("", "securityMembers"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
		// Added last, so securityMembers is the last of the six child elements written.
		typeDesc.addFieldDesc(elemField);
	}

	/**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself, so any change a caller makes to it affects
        // all later serialization of Group.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new serializer, and all of them share the one static typeDesc.
        return   new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Like getSerializer, builds a new deserializer on each call around the same typeDesc. It
        // fills a Group through the six setters above.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
