/*
 * Holds the fourteen data integration properties this abstract bean adds to UiClass, each as a
 * nullable property wrapper, and describes them to Axis under the baseDataIntegrationTask XML
 * type. The static block registers one element per field in a shared TypeDesc. getSerializer and
 * getDeserializer both pass that TypeDesc to Axis bean (de)serializers, so the same names and
 * types govern reading and writing. equals and hashCode each start from the UiClass result and
 * then visit the same fourteen fields in declaration order. They agree whenever each wrapper's own
 * equals and hashCode agree. No method validates, copies or defaults a value.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

/**
 * Abstract base for data integration tasks, so only subclasses are instantiated. It adds fourteen
 * property wrappers to UiClass, and each one is null until set.
 */
public abstract class BaseDataIntegrationTask  
extends com.norbevia.developer.schemas.bibus._3._11_1_2.UiClass
implements java.io.Serializable {
	/**
	 * Each field is a *Prop wrapper, not a raw value. Null means the property was never set, and
	 * equals and hashCode treat null as its own state.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp connections;
	/**
	 * contact has the same wrapper type as connections, metadataModel and metadataModelPackage.
	 * Equality on these four therefore comes down to BaseClassArrayProp.equals: the inherited
	 * BaseProp check plus an element-by-element Arrays.equals of the BaseClass arrays.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact;
	/**
	 * One of four StringProp fields, along with packageBase, routingServerGroup and
	 * routingServerGroupEdition. All four share one XML type, so only the element name tells them
	 * apart on the wire.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp metadataModel;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp metadataModelPackage;
	/**
	 * OptionArrayProp, ParameterValueArrayProp, RetentionRuleArrayProp, AnyTypeProp, BooleanProp
	 * and DataIntegrationServiceSpecificationProp each appear once, and their equality and hashing
	 * come from their own classes.
	 */
	private com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp ownerPassport;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp packageBase;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp runAsOwner;
	private com.norbevia.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecificationProp specification;

    /**
     * The public no-argument constructor lets subclasses, and the bean deserializer working
     * through them, create an empty instance and then fill it through the setters.
     */
    public BaseDataIntegrationTask() {
    }

	/**
	 * Gets the connections value for this BaseDataIntegrationTask.
	 * 
	 * @return connections
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getConnections() {
		// Returns the stored reference, not a copy, so changes the caller makes show up in this
		// task.
		return connections;
	}


	/**
	 * Sets the connections value for this BaseDataIntegrationTask.
	 * 
	 * @param connections
	 */
	public void setConnections(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp connections) {
		// All setters store the reference they are given. Mutating a wrapper afterwards changes
		// this task's equality and hash, so don't do it while the task is a key in a hash-based
		// collection.
		this.connections = connections;
	}


	/**
	 * Gets the contact value for this BaseDataIntegrationTask.
	 * 
	 * @return contact
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getContact() {
		// Returns null until setContact is called with a non-null wrapper, so callers must check
		// before dereferencing.
		return contact;
	}


	/**
	 * Sets the contact value for this BaseDataIntegrationTask.
	 * 
	 * @param contact
	 */
	public void setContact(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp contact) {
		// Passing null clears the property: equals then requires other.contact to be null as well,
		// and hashCode stops adding its hash.
		this.contact = contact;
	}


	/**
	 * Gets the contactEMail value for this BaseDataIntegrationTask.
	 * 
	 * @return contactEMail
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getContactEMail() {
		// Returns the same StringProp instance on each call until setContactEMail replaces it.
		return contactEMail;
	}


	/**
	 * Sets the contactEMail value for this BaseDataIntegrationTask.
	 * 
	 * @param contactEMail
	 */
	public void setContactEMail(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp contactEMail) {
		// Any StringProp is accepted as is, and nothing here checks what text it holds.
		this.contactEMail = contactEMail;
	}


	/**
	 * Gets the metadataModel value for this BaseDataIntegrationTask.
	 * 
	 * @return metadataModel
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getMetadataModel() {
		// Hands out the stored BaseClassArrayProp, whose getValue in turn hands out its stored
		// array. An element written through that chain changes this task's equals and hash.
		return metadataModel;
	}


	/**
	 * Sets the metadataModel value for this BaseDataIntegrationTask.
	 * 
	 * @param metadataModel
	 */
	public void setMetadataModel(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp metadataModel) {
		// Replacing the wrapper with an equal one leaves equals and hashCode unchanged, because
		// only the wrapper's contents matter, not its identity.
		this.metadataModel = metadataModel;
	}


	/**
	 * Gets the metadataModelPackage value for this BaseDataIntegrationTask.
	 * 
	 * @return metadataModelPackage
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp getMetadataModelPackage() {
		// Null when the property was never set or was explicitly cleared, and the two cases cannot
		// be told apart.
		return metadataModelPackage;
	}


	/**
	 * Sets the metadataModelPackage value for this BaseDataIntegrationTask.
	 * 
	 * @param metadataModelPackage
	 */
	public void setMetadataModelPackage(com.norbevia.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp metadataModelPackage) {
		this.metadataModelPackage = metadataModelPackage;
	}


	/**
	 * Gets the options value for this BaseDataIntegrationTask.
	 * 
	 * @return options
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp getOptions() {
		// The OptionArrayProp is returned as stored, and this class reads its contents only
		// through equals and hashCode.
		return options;
	}


	/**
	 * Sets the options value for this BaseDataIntegrationTask.
	 * 
	 * @param options
	 */
	public void setOptions(com.norbevia.developer.schemas.bibus._3._11_1_2.OptionArrayProp options) {
		// equals and hashCode consult the stored OptionArrayProp on every call, so they reflect
		// its current contents, not its contents at the time of this call.
		this.options = options;
	}


	/**
	 * Gets the ownerPassport value for this BaseDataIntegrationTask.
	 * 
	 * @return ownerPassport
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp getOwnerPassport() {
		// The AnyTypeProp is returned as stored, with no copy and no check on what it wraps.
		return ownerPassport;
	}


	/**
	 * Sets the ownerPassport value for this BaseDataIntegrationTask.
	 * 
	 * @param ownerPassport
	 */
	public void setOwnerPassport(com.norbevia.developer.schemas.bibus._3._11_1_2.AnyTypeProp ownerPassport) {
		// Clearing ownerPassport with null removes its term from hashCode on the next call.
		this.ownerPassport = ownerPassport;
	}


	/**
	 * Gets the packageBase value for this BaseDataIntegrationTask.
	 * 
	 * @return packageBase
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getPackageBase() {
		return packageBase;
	}


	/**
	 * Sets the packageBase value for this BaseDataIntegrationTask.
	 * 
	 * @param packageBase
	 */
	public void setPackageBase(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp packageBase) {
		// Setting packageBase and contactEMail to the same StringProp object is allowed, and each
		// field keeps the shared reference.
		this.packageBase = packageBase;
	}


	/**
	 * Gets the parameters value for this BaseDataIntegrationTask.
	 * 
	 * @return parameters
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp getParameters() {
		// Returns the wrapper, not the parameter values, so callers unwrap it through
		// ParameterValueArrayProp.
		return parameters;
	}


	/**
	 * Sets the parameters value for this BaseDataIntegrationTask.
	 * 
	 * @param parameters
	 */
	public void setParameters(com.norbevia.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp parameters) {
		// No copy is made, so two tasks given the same ParameterValueArrayProp share it, and an
		// edit through one shows in the other.
		this.parameters = parameters;
	}


	/**
	 * Gets the retentions value for this BaseDataIntegrationTask.
	 * 
	 * @return retentions
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp getRetentions() {
		// Returns the RetentionRuleArrayProp or null, and null adds nothing to hashCode.
		return retentions;
	}


	/**
	 * Sets the retentions value for this BaseDataIntegrationTask.
	 * 
	 * @param retentions
	 */
	public void setRetentions(com.norbevia.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp retentions) {
		// When this task's retentions is null and the other's is not, equals returns false
		// regardless of that wrapper's contents.
		this.retentions = retentions;
	}


	/**
	 * Gets the routingServerGroup value for this BaseDataIntegrationTask.
	 * 
	 * @return routingServerGroup
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroup() {
		return routingServerGroup;
	}


	/**
	 * Sets the routingServerGroup value for this BaseDataIntegrationTask.
	 * 
	 * @param routingServerGroup
	 */
	public void setRoutingServerGroup(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroup) {
		// Setting routingServerGroup leaves routingServerGroupEdition untouched, because the two
		// are stored independently.
		this.routingServerGroup = routingServerGroup;
	}


	/**
	 * Gets the routingServerGroupEdition value for this BaseDataIntegrationTask.
	 * 
	 * @return routingServerGroupEdition
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp getRoutingServerGroupEdition() {
		// Independent of getRoutingServerGroup, so either one can be null while the other is set.
		return routingServerGroupEdition;
	}


	/**
	 * Sets the routingServerGroupEdition value for this BaseDataIntegrationTask.
	 * 
	 * @param routingServerGroupEdition
	 */
	public void setRoutingServerGroupEdition(com.norbevia.developer.schemas.bibus._3._11_1_2.StringProp routingServerGroupEdition) {
		// Setting an edition without a group, or a group without an edition, is accepted; nothing
		// enforces a pairing between the two.
		this.routingServerGroupEdition = routingServerGroupEdition;
	}


	/**
	 * Gets the runAsOwner value for this BaseDataIntegrationTask.
	 * 
	 * @return runAsOwner
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp getRunAsOwner() {
		// Null here means there is no runAsOwner wrapper, and this class does not turn it into
		// false or any other default.
		return runAsOwner;
	}


	/**
	 * Sets the runAsOwner value for this BaseDataIntegrationTask.
	 * 
	 * @param runAsOwner
	 */
	public void setRunAsOwner(com.norbevia.developer.schemas.bibus._3._11_1_2.BooleanProp runAsOwner) {
		// When this task's runAsOwner is null and the other's is not, equals returns false
		// whatever that wrapper holds.
		this.runAsOwner = runAsOwner;
	}


	/**
	 * Gets the specification value for this BaseDataIntegrationTask.
	 * 
	 * @return specification
	 */
	public com.norbevia.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecificationProp getSpecification() {
		// The last of the fourteen getters, all of which return their field with no default
		// substituted for null.
		return specification;
	}


	/**
	 * Sets the specification value for this BaseDataIntegrationTask.
	 * 
	 * @param specification
	 */
	public void setSpecification(com.norbevia.developer.schemas.bibus._3._11_1_2.DataIntegrationServiceSpecificationProp specification) {
		// specification is the last property visited by both equals and hashCode, and the last
		// element registered in the static block.
		this.specification = specification;
	}

	@Override
	public boolean equals(Object obj) {
        // Null and unrelated types fail instanceof and return false, so the cast below cannot
        // throw.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        // The same instance returns true without visiting any field.
        if (this == obj) return true;
        // Example: two tasks with equal UiClass state whose connections wrappers are separate
        // objects, but equal by BaseClassArrayProp.equals, still match, since identity is only the
        // first test for each field.
        boolean _equals;
        // Inherited UiClass state must match first. Every field then follows one rule: equal
        // references (including both null) match, this null against other non-null is unequal, and
        // otherwise the field's own equals decides. && stops at the first mismatch.
        _equals = super.equals(obj) && 
            (this.connections==other.connections || 
             (this.connections!=null &&
              this.connections.equals(other.connections))) &&
            (this.contact==other.contact || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            (this.contactEMail==other.contactEMail || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            (this.metadataModel==other.metadataModel || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            (this.metadataModelPackage==other.metadataModelPackage || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            (this.options==other.options || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            (this.ownerPassport==other.ownerPassport || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            (this.packageBase==other.packageBase || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            (this.parameters==other.parameters || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            (this.retentions==other.retentions || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            (this.routingServerGroup==other.routingServerGroup || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            (this.routingServerGroupEdition==other.routingServerGroupEdition || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            (this.runAsOwner==other.runAsOwner || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            (this.specification==other.specification || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        // True only if the inherited check and all fourteen field checks passed.
        return _equals;
	}

	@Override
	public int hashCode() {
        // Sum of the inherited hash and every non-null field's hash, over the same fields equals
        // compares. Example: super 100, connections 7, specification 3 and the rest null gives
        // 110.
        int _hashCode = super.hashCode();
        // int addition wraps on overflow, so Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
        // Addition also ignores order: swapping the values of contactEMail and packageBase, both
        // StringProp, leaves the hash unchanged, while equals still tells the two apart.
        if (connections != null) {
            // For a BaseClassArrayProp, this adds its BaseProp hash plus Arrays.hashCode of the
            // array. So with equal BaseProp state, a wrapper holding an empty array and one
            // holding a null array hash 1 apart.
            _hashCode += connections.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (metadataModel != null) {
            // metadataModel and metadataModelPackage are added independently, so setting both to
            // the same wrapper adds its hash twice.
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            // Each field's hash comes from its own wrapper class and is added unscaled, so two
            // fields whose hashes are 5 and -5 cancel out.
            _hashCode += options.hashCode();
        }
        if (ownerPassport != null) {
            // Skipped when null, which matches equals, where a null ownerPassport on this side
            // matches only another null.
            _hashCode += ownerPassport.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
        }
        if (parameters != null) {
            // Example: if only parameters is set and its hash is 12, the result is the UiClass
            // hash plus 12.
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
        if (runAsOwner != null) {
            // This is the hash of the BooleanProp wrapper, not of a bare boolean, and its value
            // comes from BooleanProp.hashCode.
            _hashCode += runAsOwner.hashCode();
        }
        if (specification != null) {
            // A field compared in equals but left out here still keeps the contract. A field
            // hashed here but not compared in equals breaks it, so new fields belong in equals
            // first.
            _hashCode += specification.hashCode();
        }
        // Nothing is cached; every call recomputes the sum from the current fields.
        return _hashCode;
	}

	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	  new org.apache.axis.description.TypeDesc(BaseDataIntegrationTask.class, true);

	static {
        // The XML type name this class is described under. It has to stay in step with the schema
        // type of the same name.
        typeDesc.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask"));
        // One ElementDesc per bean property. setFieldName must match the property name behind the
        // getter/setter pair, and setXmlName gives the element name used on the wire.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // The order of the addFieldDesc calls sets the order of the child elements when the bean
        // is serialized. Keep new fields in schema sequence.
        elemField.setFieldName("connections");
        // QName with an empty namespace URI makes each property's element unqualified, while its
        // type name carries the bibus namespace.
        elemField.setXmlName(new javax.xml.namespace.QName("", "connections"));
        // Matches the XML type that BaseClassArrayProp declares in its own static block, in the
        // same namespace.
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        // Reassigning elemField to a fresh descriptor leaves the one already added unchanged, so
        // each field keeps its own names and type.
        elemField = new org.apache.axis.description.ElementDesc();
        // contact, metadataModel and metadataModelPackage reuse the baseClassArrayProp type and
        // differ from connections only in field name and element name.
        elemField.setFieldName("contact");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contact"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // contactEMail, packageBase, routingServerGroup and routingServerGroupEdition all use
        // stringProp.
        elemField.setFieldName("contactEMail");
        elemField.setXmlName(new javax.xml.namespace.QName("", "contactEMail"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModel");
        elemField.setXmlName(new javax.xml.namespace.QName("", "metadataModel"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("metadataModelPackage");
        elemField.setXmlName(new javax.xml.namespace.QName("", "metadataModelPackage"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "baseClassArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // options is the only optionArrayProp element, matching the OptionArrayProp field.
        elemField.setFieldName("options");
        elemField.setXmlName(new javax.xml.namespace.QName("", "options"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "optionArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // ownerPassport is typed as anyTypeProp, the XML type registered here for the AnyTypeProp
        // field.
        elemField.setFieldName("ownerPassport");
        elemField.setXmlName(new javax.xml.namespace.QName("", "ownerPassport"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "anyTypeProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("packageBase");
        elemField.setXmlName(new javax.xml.namespace.QName("", "packageBase"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // For every entry, the field name and element name are the same string, so renaming a
        // property here also renames its element on the wire.
        elemField.setFieldName("parameters");
        elemField.setXmlName(new javax.xml.namespace.QName("", "parameters"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "parameterValueArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // retentionRuleArrayProp is the XML type paired with the RetentionRuleArrayProp field, and
        // that pairing of Java field and XML type comes only from these calls.
        elemField.setFieldName("retentions");
        elemField.setXmlName(new javax.xml.namespace.QName("", "retentions"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "retentionRuleArrayProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("routingServerGroup");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroup"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // The element name keeps the field's mixed case exactly, because XML names are
        // case-sensitive.
        elemField.setFieldName("routingServerGroupEdition");
        elemField.setXmlName(new javax.xml.namespace.QName("", "routingServerGroupEdition"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "stringProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // runAsOwner is the only booleanProp element.
        elemField.setFieldName("runAsOwner");
        elemField.setXmlName(new javax.xml.namespace.QName("", "runAsOwner"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "booleanProp"));
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specification");
        elemField.setXmlName(new javax.xml.namespace.QName("", "specification"));
        elemField.setXmlType(new javax.xml.namespace.QName(
        		"http://developer.norbevia.com/schemas/bibus/3/", "dataIntegrationServiceSpecificationProp"));
        // This last call brings the descriptor to fourteen element entries, one for each field
        // declared above.
        typeDesc.addFieldDesc(elemField);
	}

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // One shared static instance. Both factory methods below use it, so reading and writing
        // follow the same field mapping.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used. The serializer is built for whatever Java and XML types the caller
        // passes, using this class's field metadata.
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
        // Counterpart of getSerializer. Elements are matched to properties by the names registered
        // in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
