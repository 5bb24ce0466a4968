/*
 * Holds the settings of one migration task as a serializable bean for Apache Axis web-service
 * calls. It has eight property-wrapper fields behind plain accessors, plus value-based equality
 * and hashing layered on the inherited fields. A static type descriptor is built once at class
 * load and shared by every serializer and deserializer the class hands out, so writing and reading
 * use the same element names.
 */
package com.norbevia.developer.schemas.bibus._3._11;

public class MigrationTask  extends UiClass  implements java.io.Serializable {
	/**
	 * The constructor leaves every field null. A field added here needs matching entries in
	 * equals, hashCode and the static descriptor block.
	 */
	private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    private MigrationServiceSpecificationProp specification;

    public MigrationTask() {
    }

   	/**
   	 * Accessors store and return the reference as given, so changing a returned wrapper changes
   	 * this task's state too.
   	 */
   	public BaseClassArrayProp getContact() {
   		return this.contact;
   	}

   	public void setContact( BaseClassArrayProp contact ) {
   		this.contact = contact;
   	}   	

   	public StringProp getContactEMail() {
   		return this.contactEMail;
   	}

   	public void setContactEMail( StringProp contactEMail ) {
   		this.contactEMail = contactEMail;
   	}   	

   	public OptionArrayProp getOptions() {
   		return this.options;
   	}

   	public void setOptions( OptionArrayProp options ) {
   		this.options = options;
   	}   	

   	public ParameterValueArrayProp getParameters() {
   		return this.parameters;
   	}

   	public void setParameters( ParameterValueArrayProp parameters ) {
   		this.parameters = parameters;
   	}   	

   	public RetentionRuleArrayProp getRetentions() {
   		return this.retentions;
   	}

   	public void setRetentions( RetentionRuleArrayProp retentions ) {
   		this.retentions = retentions;
   	}   	

   	public StringProp getRoutingServerGroup() {
   		return this.routingServerGroup;
   	}

   	public void setRoutingServerGroup( StringProp routingServerGroup ) {
   		this.routingServerGroup = routingServerGroup;
   	}   	

   	public StringProp getRoutingServerGroupEdition() {
   		return this.routingServerGroupEdition;
   	}

   	public void setRoutingServerGroupEdition( StringProp routingServerGroupEdition ) {
   		this.routingServerGroupEdition = routingServerGroupEdition;
   	}   	

   	public MigrationServiceSpecificationProp getSpecification() {
   		return this.specification;
   	}

   	public void setSpecification( MigrationServiceSpecificationProp specification ) {
   		this.specification = specification;
   	}   	

    public boolean equals(Object obj) {
        // The instanceof test rejects null and unrelated types before the cast, so the cast cannot
        // fail; instances of subclasses also pass.
        if (!(obj instanceof MigrationTask)) return false;
        MigrationTask other = (MigrationTask) obj;
		if ( obj == null) return false;
		if (this == obj) return true;
        boolean _equals;
        // Requires the inherited comparison to pass, then each of the eight fields to match. A
        // field matches when both sides hold the same reference (which covers both being null) or
        // when this side is non-null and equal by its own equals. For example, contact null here
        // and non-null in other gives false. Evaluation stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.contact==other.contact) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.options==other.options) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.parameters==other.parameters) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==other.retentions) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==other.routingServerGroup) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.specification==other.specification) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // Starts from the inherited hash and adds each non-null field's hash; null fields add
        // nothing, and int addition wraps on overflow. Equal tasks get equal sums because each
        // term comes from an equal field or is absent on both sides.
        int _hashCode = super.hashCode();
        if (this.contact != null) {
            _hashCode += this.contact.hashCode();
        }
        if (this.contactEMail != null) {
            _hashCode += this.contactEMail.hashCode();
        }
        if (this.options != null) {
            _hashCode += this.options.hashCode();
        }
        if (this.parameters != null) {
            _hashCode += this.parameters.hashCode();
        }
        if (this.retentions != null) {
            _hashCode += this.retentions.hashCode();
        }
        if (this.routingServerGroup != null) {
            _hashCode += this.routingServerGroup.hashCode();
        }
        if (this.routingServerGroupEdition != null) {
            _hashCode += this.routingServerGroupEdition.hashCode();
        }
        if (this.specification != null) {
            _hashCode += this.specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MigrationTask.class, true);

    static {
        // Names the XML type in the schema namespace, then pairs each bean property with its
        // schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "migrationTask");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("specification", "migrationServiceSpecificationProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer per call from the caller's Java and XML types and the
        // shared descriptor; mechType is ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a BeanDeserializer over the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
