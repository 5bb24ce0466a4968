/*
 * Gives abstract data integration tasks fourteen property slots on top of the UiClass fields, each
 * a Prop wrapper reached through a plain getter and setter. Nothing is validated or copied: a
 * setter stores the given wrapper, and the getter returns that same instance. equals and hashCode
 * build on the UiClass versions and walk the fields in declaration order, so both depend on the
 * wrapper types' own equals and hashCode. The static typeDesc maps each field to its XML element
 * type for Apache Axis, and the two factory methods hand it to the bean serializer and
 * deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Abstract task type built on UiClass. It adds fourteen Prop fields, each null until set.
 */
public abstract class BaseDataIntegrationTask extends UiClass implements Serializable {
    /**
     * connections, contact, metadataModel and metadataModelPackage all use BaseClassArrayProp, so
     * each one compares its BaseClass elements in order through Arrays.equals.
     */
    private BaseClassArrayProp connections;
    private BaseClassArrayProp contact;
    /**
     * The four StringProp fields (contactEMail, packageBase, routingServerGroup,
     * routingServerGroupEdition) share one wrapper type. The compiler therefore cannot catch a
     * value passed to the wrong one of their setters, and it would then serialize under that
     * field's element name.
     */
    private StringProp contactEMail;
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    private OptionArrayProp options;
    private AnyTypeProp ownerPassport;
    private StringProp packageBase;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    /**
     * runAsOwner is a BooleanProp wrapper rather than a primitive, so it can be null, meaning
     * unset. A task with it unset and one with it set compare unequal, even if the set wrapper
     * holds false.
     */
    private BooleanProp runAsOwner;
    /**
     * The class declares no constructor and no initialisers, so every field stays null until its
     * setter runs.
     */
    private DataIntegrationServiceSpecificationProp specification;

    /**
     * Returns the stored wrapper itself. Changing its value through the returned reference changes
     * this task, its equality and its hash.
     */
    public BaseClassArrayProp getConnections() {
        return connections;
    }

    /**
     * Setters accept null, which clears the field. equals then requires the other task's field to
     * be null too, and hashCode skips it.
     */
    public void setConnections(BaseClassArrayProp connections) {
        this.connections = connections;
    }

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

    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }

    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }

    public StringProp getPackageBase() {
        return packageBase;
    }

    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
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

    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }

    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }

    public DataIntegrationServiceSpecificationProp getSpecification() {
        return specification;
    }

    public void setSpecification(DataIntegrationServiceSpecificationProp specification) {
        this.specification = specification;
    }

    /**
     * Equality is structural. Two distinct task objects match when UiClass's equals accepts them
     * and all fourteen wrappers agree through their own equals.
     */
    public boolean equals(Object obj) {
        // The instanceof test also returns false for null, and any BaseDataIntegrationTask
        // subclass passes it.
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        // The cast cannot fail once instanceof has passed. The fields of other are then read
        // directly rather than through getters.
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        // The identity check comes before super.equals and the field walk, so comparing a task
        // with itself skips all fifteen comparisons.
        if (this == obj) return true;
        boolean _equals;
        // The UiClass fields are checked first through super.equals. Then each field here must be
        // null on both sides or equal, and the chain stops at the first mismatch.
        _equals = super.equals(obj) && 
            ((this.connections==null && other.connections==null) || 
             (this.connections!=null &&
              this.connections.equals(other.connections))) &&
            ((this.contact==null && other.contact==null) || 
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==null && other.contactEMail==null) || 
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.metadataModel==null && other.metadataModel==null) || 
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==null && other.metadataModelPackage==null) || 
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==null && other.options==null) || 
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==null && other.ownerPassport==null) || 
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==null && other.packageBase==null) || 
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
            ((this.parameters==null && other.parameters==null) || 
             (this.parameters!=null &&
              this.parameters.equals(other.parameters))) &&
            ((this.retentions==null && other.retentions==null) || 
             (this.retentions!=null &&
              this.retentions.equals(other.retentions))) &&
            ((this.routingServerGroup==null && other.routingServerGroup==null) || 
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==null && other.routingServerGroupEdition==null) || 
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition))) &&
            ((this.runAsOwner==null && other.runAsOwner==null) || 
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.specification==null && other.specification==null) || 
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        // Example: two tasks that are equal in their UiClass fields, each with only options set to
        // equal OptionArrayProp wrappers, return true. Setting runAsOwner on just one of them
        // makes that clause fail and the result false.
        return _equals;
    }

    public int hashCode() {
        // Starts from the UiClass hash so inherited fields count too, then adds each non-null
        // field's hash; nulls add nothing. Example: an inherited hash of 5, with only options (7)
        // and runAsOwner (3) set, gives 15. The sum wraps on overflow. Moving a value between
        // connections and contact, which share a type, keeps the hash.
        int _hashCode = super.hashCode();
        // hashCode reads through the getters while equals reads the fields directly. A subclass
        // overriding a getter therefore changes the hash but not equality.
        if (getConnections() != null) {
            _hashCode += getConnections().hashCode();
        }
        if (getContact() != null) {
            _hashCode += getContact().hashCode();
        }
        if (getContactEMail() != null) {
            _hashCode += getContactEMail().hashCode();
        }
        if (getMetadataModel() != null) {
            _hashCode += getMetadataModel().hashCode();
        }
        if (getMetadataModelPackage() != null) {
            _hashCode += getMetadataModelPackage().hashCode();
        }
        if (getOptions() != null) {
            _hashCode += getOptions().hashCode();
        }
        if (getOwnerPassport() != null) {
            _hashCode += getOwnerPassport().hashCode();
        }
        if (getPackageBase() != null) {
            _hashCode += getPackageBase().hashCode();
        }
        if (getParameters() != null) {
            _hashCode += getParameters().hashCode();
        }
        if (getRetentions() != null) {
            _hashCode += getRetentions().hashCode();
        }
        if (getRoutingServerGroup() != null) {
            _hashCode += getRoutingServerGroup().hashCode();
        }
        if (getRoutingServerGroupEdition() != null) {
            _hashCode += getRoutingServerGroupEdition().hashCode();
        }
        if (getRunAsOwner() != null) {
            _hashCode += getRunAsOwner().hashCode();
        }
        // specification comes last here, in equals and in typeDesc alike. Keeping the three lists
        // in one order makes a missing entry easy to spot.
        if (getSpecification() != null) {
            _hashCode += getSpecification().hashCode();
        }
        // Equal tasks have the same UiClass hash and equal fields, so the sums match, provided
        // each wrapper's hashCode agrees with its equals.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // Only fields declared in this class are listed. A new field needs an entry here, a getter
        // and setter, and a clause in both equals and hashCode to keep them in step.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        // The array-wrapper fields are registered under their wrapper type names, such as
        // baseClassArrayProp, not under the element type they hold.
        typeDesc.add("connections", "baseClassArrayProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("ownerPassport", "anyTypeProp");
        typeDesc.add("packageBase", "stringProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
        typeDesc.add("runAsOwner", "booleanProp");
        typeDesc.add("specification", "dataIntegrationServiceSpecificationProp");
    }

    /**
     * Returns the shared static instance, so changes to it reach every serializer built
     * afterwards.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Each call builds a new BeanSerializer, and all of them share typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Counterpart of getSerializer. The BeanDeserializer sets each field listed in typeDesc
     * through its setter.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
