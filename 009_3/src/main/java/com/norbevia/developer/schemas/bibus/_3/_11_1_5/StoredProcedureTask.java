/*
 * Holds the eight property-wrapper fields of a stored procedure task on top of what UiClass
 * carries: metadata model and package references, options, parameters, retention rules, routing
 * server group and its edition, and the procedure name. Each field is a plain getter/setter pair
 * that stores what it is given, so any field may be null. equals and hashCode chain to UiClass and
 * then cover every field in declaration order. The static type description maps each field to its
 * XML type so Axis bean serialization can read and write the whole task.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public class StoredProcedureTask extends com.norbevia.developer.schemas.bibus._3._11_1_5.UiClass  implements java.io.Serializable { 

    public StoredProcedureTask() {
    }

    /**
     * This field and metadataModelPackage share the BaseClassArrayProp type and are both
     * registered as baseClassArrayProp below, so only the property name tells them apart in XML.
     */
    private BaseClassArrayProp metadataModel;
	
    private BaseClassArrayProp metadataModelPackage;
	
    private OptionArrayProp options;
	
    private ParameterValueArrayProp parameters;
	
    private RetentionRuleArrayProp retentions;
	
    private StringProp routingServerGroup;
	
    private StringProp routingServerGroupEdition;
	
    private MetadataModelItemNameProp storedProcedureName;

	public BaseClassArrayProp getMetadataModel() {
		return metadataModel;
	}

	public void setMetadataModel(BaseClassArrayProp metadataModel) {
		this.metadataModel = metadataModel;
	}

	public BaseClassArrayProp getMetadataModelPackage() {
		return metadataModelPackage;
	}

	public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
		this.metadataModelPackage = metadataModelPackage;
	}

	public OptionArrayProp getOptions() {
		return options;
	}

	public void setOptions(OptionArrayProp options) {
		this.options = options;
	}

	public ParameterValueArrayProp getParameters() {
		return parameters;
	}

	public void setParameters(ParameterValueArrayProp parameters) {
		this.parameters = parameters;
	}

	public RetentionRuleArrayProp getRetentions() {
		return retentions;
	}

	public void setRetentions(RetentionRuleArrayProp retentions) {
		this.retentions = retentions;
	}

	public StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}

	public void setRoutingServerGroup(StringProp routingServerGroup) {
		this.routingServerGroup = routingServerGroup;
	}

	public StringProp getRoutingServerGroupEdition() {
		return routingServerGroupEdition;
	}

	public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
		this.routingServerGroupEdition = routingServerGroupEdition;
	}

	public MetadataModelItemNameProp getStoredProcedureName() {
		return storedProcedureName;
	}

	public void setStoredProcedureName(MetadataModelItemNameProp storedProcedureName) {
		this.storedProcedureName = storedProcedureName;
	}

    /**
     * After the instanceof check rejects null and foreign types, UiClass's equals must hold and
     * then each of the eight fields must match. A pair matches if both are null, share a
     * reference, or this side's field equals the other's. The && chain stops at the first
     * mismatch, so equals is not called on the remaining fields.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof StoredProcedureTask)) return false;
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        
		boolean _equals;
        _equals = 
			super.equals(obj) && 
                  ((this.metadataModel==other.metadataModel) ||
                   (this.metadataModel!=null &&
                    this.metadataModel.equals(other.metadataModel)))
                  &&
                  ((this.metadataModelPackage==other.metadataModelPackage) ||
                   (this.metadataModelPackage!=null &&
                    this.metadataModelPackage.equals(other.metadataModelPackage)))
                  &&
                  ((this.options==other.options) ||
                   (this.options!=null &&
                    this.options.equals(other.options)))
                  &&
                  ((this.parameters==other.parameters) ||
                   (this.parameters!=null &&
                    this.parameters.equals(other.parameters)))
                  &&
                  ((this.retentions==other.retentions) ||
                   (this.retentions!=null &&
                    this.retentions.equals(other.retentions)))
                  &&
                  ((this.routingServerGroup==other.routingServerGroup) ||
                   (this.routingServerGroup!=null &&
                    this.routingServerGroup.equals(other.routingServerGroup)))
                  &&
                  ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
                   (this.routingServerGroupEdition!=null &&
                    this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
                  &&
                  ((this.storedProcedureName==other.storedProcedureName) ||
                   (this.storedProcedureName!=null &&
                    this.storedProcedureName.equals(other.storedProcedureName)));
        return _equals;
    }

    /**
     * Starts from UiClass's hash and adds the hash of every non-null field, so null fields
     * contribute zero. Because it is a plain sum, swapping the values of metadataModel and
     * metadataModelPackage gives the same hash even though equals then fails, which hash codes
     * permit.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (parameters != null) {
            _hashCode += parameters.hashCode();
        }
        if (retentions != null) {
            _hashCode += retentions.hashCode();
        }
        if (routingServerGroup != null) {
            _hashCode += routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
            _hashCode += routingServerGroupEdition.hashCode();
        }
        if (storedProcedureName != null) {
            _hashCode += storedProcedureName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StoredProcedureTask.class, true);

    static {
        // The typeDesc field initializer appears earlier in the class and so runs before this
        // static block, which means typeDesc is non-null here. Each registration pairs a Java
        // property name with the local name of its XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("storedProcedureName", "metadataModelItemNameProp");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not consulted. Every call builds a new BeanSerializer around the shared
        // static typeDesc, so editing the static block changes how every task is written.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer with a fresh BeanDeserializer driven by the same typeDesc, so
        // reading and writing use one field-to-type mapping.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
