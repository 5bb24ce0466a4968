package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * baseDataIntegrationTask
 */
public abstract class BaseDataIntegrationTask  extends UiClass  implements Serializable {

    /**
     * Every property is a wrapper object and may be null. Setters keep the given reference and
     * getters return it without copying, so a change made through either is seen by this task.
     */
    private BaseClassArrayProp connections;

    private BaseClassArrayProp contact;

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

    private BooleanProp runAsOwner;

    private DataIntegrationServiceSpecificationProp specification;

    /**
    * Get Method for the connections property.
    *
    * @return BaseClassArrayProp
    */
    public BaseClassArrayProp getConnections() {
        return connections;
    }


    /**
    * Set Method for the connections property.
    *
    * @param connections
    */
    public void setConnections(BaseClassArrayProp connections) {
        this.connections = connections;
    }


    /**
    * Get Method for the contact property.
    *
    * @return BaseClassArrayProp
    */
    public BaseClassArrayProp getContact() {
        return contact;
    }


    /**
    * Set Method for the contact property.
    *
    * @param contact
    */
    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }


    /**
    * Get Method for the contactEMail property.
    *
    * @return StringProp
    */
    public StringProp getContactEMail() {
        return contactEMail;
    }


    /**
    * Set Method for the contactEMail property.
    *
    * @param contactEMail
    */
    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }


    /**
    * Get Method for the metadataModel property.
    *
    * @return BaseClassArrayProp
    */
    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }


    /**
    * Set Method for the metadataModel property.
    *
    * @param metadataModel
    */
    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        this.metadataModel = metadataModel;
    }


    /**
    * Get Method for the metadataModelPackage property.
    *
    * @return BaseClassArrayProp
    */
    public BaseClassArrayProp getMetadataModelPackage() {
        return metadataModelPackage;
    }


    /**
    * Set Method for the metadataModelPackage property.
    *
    * @param metadataModelPackage
    */
    public void setMetadataModelPackage(BaseClassArrayProp metadataModelPackage) {
        this.metadataModelPackage = metadataModelPackage;
    }


    /**
    * Get Method for the options property.
    *
    * @return OptionArrayProp
    */
    public OptionArrayProp getOptions() {
        return options;
    }


    /**
    * Set Method for the options property.
    *
    * @param options
    */
    public void setOptions(OptionArrayProp options) {
        this.options = options;
    }


    /**
    * Get Method for the ownerPassport property.
    *
    * @return AnyTypeProp
    */
    public AnyTypeProp getOwnerPassport() {
        return ownerPassport;
    }


    /**
    * Set Method for the ownerPassport property.
    *
    * @param ownerPassport
    */
    public void setOwnerPassport(AnyTypeProp ownerPassport) {
        this.ownerPassport = ownerPassport;
    }


    /**
    * Get Method for the packageBase property.
    *
    * @return StringProp
    */
    public StringProp getPackageBase() {
        return packageBase;
    }


    /**
    * Set Method for the packageBase property.
    *
    * @param packageBase
    */
    public void setPackageBase(StringProp packageBase) {
        this.packageBase = packageBase;
    }


    /**
    * Get Method for the parameters property.
    *
    * @return ParameterValueArrayProp
    */
    public ParameterValueArrayProp getParameters() {
        return parameters;
    }


    /**
    * Set Method for the parameters property.
    *
    * @param parameters
    */
    public void setParameters(ParameterValueArrayProp parameters) {
        this.parameters = parameters;
    }


    /**
    * Get Method for the retentions property.
    *
    * @return RetentionRuleArrayProp
    */
    public RetentionRuleArrayProp getRetentions() {
        return retentions;
    }


    /**
    * Set Method for the retentions property.
    *
    * @param retentions
    */
    public void setRetentions(RetentionRuleArrayProp retentions) {
        this.retentions = retentions;
    }


    /**
    * Get Method for the routingServerGroup property.
    *
    * @return StringProp
    */
    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }


    /**
    * Set Method for the routingServerGroup property.
    *
    * @param routingServerGroup
    */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }


    /**
    * Get Method for the routingServerGroupEdition property.
    *
    * @return StringProp
    */
    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }


    /**
    * Set Method for the routingServerGroupEdition property.
    *
    * @param routingServerGroupEdition
    */
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    /**
    * Get Method for the runAsOwner property.
    *
    * @return BooleanProp
    */
    public BooleanProp getRunAsOwner() {
        return runAsOwner;
    }


    /**
    * Set Method for the runAsOwner property.
    *
    * @param runAsOwner
    */
    public void setRunAsOwner(BooleanProp runAsOwner) {
        this.runAsOwner = runAsOwner;
    }


    /**
    * Get Method for the specification property.
    *
    * @return DataIntegrationServiceSpecificationProp
    */
    public DataIntegrationServiceSpecificationProp getSpecification() {
        return specification;
    }


    /**
    * Set Method for the specification property.
    *
    * @param specification
    */
    public void setSpecification(DataIntegrationServiceSpecificationProp specification) {
        this.specification = specification;
    }


    /**
     * A null argument fails the instanceof test and returns false. An instance of any subclass can
     * pass the test.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof BaseDataIntegrationTask)) return false;
        BaseDataIntegrationTask other = (BaseDataIntegrationTask) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The inherited comparison runs first, and a mismatch there skips all fourteen field
        // checks. Each field must be null on both sides, the same reference, or equal by its own
        // equals. A new field needs a clause here, a term in hashCode and an entry in the static
        // block. Otherwise it is left out of one of them, and equal objects could hash
        // differently.
        _equals = super.equals(obj) && 
            ((this.connections==other.connections) ||
             (this.connections!=null &&
              this.connections.equals(other.connections))) &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.metadataModel==other.metadataModel) ||
             (this.metadataModel!=null &&
              this.metadataModel.equals(other.metadataModel))) &&
            ((this.metadataModelPackage==other.metadataModelPackage) ||
             (this.metadataModelPackage!=null &&
              this.metadataModelPackage.equals(other.metadataModelPackage))) &&
            ((this.options==other.options) ||
             (this.options!=null &&
              this.options.equals(other.options))) &&
            ((this.ownerPassport==other.ownerPassport) ||
             (this.ownerPassport!=null &&
              this.ownerPassport.equals(other.ownerPassport))) &&
            ((this.packageBase==other.packageBase) ||
             (this.packageBase!=null &&
              this.packageBase.equals(other.packageBase))) &&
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
            ((this.runAsOwner==other.runAsOwner) ||
             (this.runAsOwner!=null &&
              this.runAsOwner.equals(other.runAsOwner))) &&
            ((this.specification==other.specification) ||
             (this.specification!=null &&
              this.specification.equals(other.specification)));
        return _equals;
    }

    public int hashCode() {
        // The inherited hash plus the hash of every non-null field. A null field adds zero,
        // matching equals, where two nulls compare equal. Integer overflow wraps silently, which
        // is harmless for a hash. The sum ignores which field holds which value. If connections
        // hashes to 5 and contact to 7, swapping the two gives 12 either way.
        int _hashCode = super.hashCode();
        if (connections != null) {
            _hashCode += connections.hashCode();
        }
        if (contact != null) {
            _hashCode += contact.hashCode();
        }
        if (contactEMail != null) {
            _hashCode += contactEMail.hashCode();
        }
        if (metadataModel != null) {
            _hashCode += metadataModel.hashCode();
        }
        if (metadataModelPackage != null) {
            _hashCode += metadataModelPackage.hashCode();
        }
        if (options != null) {
            _hashCode += options.hashCode();
        }
        if (ownerPassport != null) {
            _hashCode += ownerPassport.hashCode();
        }
        if (packageBase != null) {
            _hashCode += packageBase.hashCode();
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
        if (runAsOwner != null) {
            _hashCode += runAsOwner.hashCode();
        }
        if (specification != null) {
            _hashCode += specification.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(BaseDataIntegrationTask.class, true);

    static {
        // The field initializer above runs before this block because it is declared first. This
        // block runs once, when the class is loaded, before any serializer or deserializer can use
        // typeDesc. The second argument is the local XML type name and keeps the lower-case first
        // letter of the schema, unlike the Java class name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseDataIntegrationTask");
        // One entry per field, in declaration order. The names must match the field and accessor
        // names exactly, including case.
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
     * Returns the shared static instance rather than a copy. Changing it affects every serializer
     * and deserializer built from this class afterwards.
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
        // mechType is not used. The given Java and XML types are passed through unchanged, while
        // the property list always comes from this class's typeDesc.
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
        // As with the serializer, mechType is ignored, and the property list is this class's
        // typeDesc whatever Java type is passed in.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
}
