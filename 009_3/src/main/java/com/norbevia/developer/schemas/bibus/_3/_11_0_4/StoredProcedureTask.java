/*
 * Describes a stored-procedure task as a bean of eight property wrappers layered on UiClass, for
 * exchange through Axis. Callers or the bean deserializer fill the fields through setters in any
 * order. equals and hashCode then walk the same eight fields after delegating to UiClass, so the
 * two stay consistent only if both are edited together. A static TypeDesc, built once at class
 * load, lists each field with its schema type and is passed to every BeanSerializer and
 * BeanDeserializer the factory methods create.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * UiClass plus eight Prop-wrapped fields for model, package, options, parameters, retentions,
 * routing group, routing edition and procedure name. All start null; no setter checks its
 * argument.
 */
public class StoredProcedureTask  extends UiClass  implements Serializable {
    /**
     * metadataModel and metadataModelPackage share the Java type BaseClassArrayProp, so the
     * compiler cannot catch passing one where the other is meant; only the setter names keep them
     * apart.
     */
    private BaseClassArrayProp metadataModel;
    private BaseClassArrayProp metadataModelPackage;
    /**
     * options, parameters and retentions each hold a whole array-property wrapper, and equality on
     * them depends on those wrappers' own equals.
     */
    private OptionArrayProp options;
    private ParameterValueArrayProp parameters;
    private RetentionRuleArrayProp retentions;
    /**
     * Both routing fields are StringProp, so, like the model pair, one can be passed for the other
     * without a compile error.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;
    /**
     * Held as a MetadataModelItemNameProp wrapper rather than a bare string, so comparison goes
     * through that wrapper's equals and hashCode.
     */
    private MetadataModelItemNameProp storedProcedureName;

    /**
     * No-argument constructor that the bean deserializer uses before filling fields through the
     * setters.
     */
    public StoredProcedureTask() {
    }

    public BaseClassArrayProp getMetadataModel() {
        return metadataModel;
    }

    public void setMetadataModel(BaseClassArrayProp metadataModel) {
        // Stores the reference as passed without copying it. Later changes made through the
        // caller's object are visible here and alter this task's hash.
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
        // Null is accepted and clears the options; equals then treats the field as matching only
        // another null.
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
     * UiClass's equality is checked first, then each field in declaration order; the first
     * mismatch stops evaluation. A field pair matches when both are null or equal.
     */
    public boolean equals(Object obj) {
        // instanceof also admits subclasses of StoredProcedureTask, and it rejects null before the
        // cast below.
        if (!(obj instanceof StoredProcedureTask)) {
            return false;
        }
        StoredProcedureTask other = (StoredProcedureTask) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }

        boolean _equals;
        _equals = super.equals(obj)
            && ((this.metadataModel == other.metadataModel)
                || (this.metadataModel != null
                    && this.metadataModel.equals(other.metadataModel)))
            && ((this.metadataModelPackage == other.metadataModelPackage)
                || (this.metadataModelPackage != null
                    && this.metadataModelPackage.equals(other.metadataModelPackage)))
            && ((this.options == other.options)
                || (this.options != null
                    && this.options.equals(other.options)))
            && ((this.parameters == other.parameters)
                || (this.parameters != null
                    && this.parameters.equals(other.parameters)))
            && ((this.retentions == other.retentions)
                || (this.retentions != null
                    && this.retentions.equals(other.retentions)))
            && ((this.routingServerGroup == other.routingServerGroup)
                || (this.routingServerGroup != null
                    && this.routingServerGroup.equals(other.routingServerGroup)))
            && ((this.routingServerGroupEdition == other.routingServerGroupEdition)
                || (this.routingServerGroupEdition != null
                    && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)))
            && ((this.storedProcedureName == other.storedProcedureName)
                || (this.storedProcedureName != null
                    && this.storedProcedureName.equals(other.storedProcedureName)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to UiClass's; int overflow simply wraps. Being a plain sum,
     * swapping metadataModel and metadataModelPackage, or the two routing fields, leaves the hash
     * unchanged though equals then fails.
     */
    public int hashCode() {
        // Every field that equals compares is summed here, which keeps equal tasks hashing
        // equally. Changing any field while the task sits in a hash-based collection changes its
        // hash.
        int _hashCode = super.hashCode();

        if (this.metadataModel != null) {
            _hashCode += this.metadataModel.hashCode();
        }
        if (this.metadataModelPackage != null) {
            _hashCode += this.metadataModelPackage.hashCode();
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
        if (this.storedProcedureName != null) {
            _hashCode += this.storedProcedureName.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(StoredProcedureTask.class, true);

    static {
        // Names the XML type storedProcedureTask in the bibus namespace. This needs typeDesc to be
        // initialized first, which the source order of the static initializers guarantees.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "storedProcedureTask"); 
        // metadataModel and metadataModelPackage share baseClassArrayProp, and the two routing
        // fields share stringProp, so only the field name tells each pair apart in this metadata.
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        // Each entry maps one field name, spelled as in the Java field, to its schema type. Keep
        // these names in step with the getters and setters when renaming a field.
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
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance rather than a copy, so any change made to it affects
        // every later serializer and deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer per call; mechType is not consulted.
        return 
          new BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new BeanDeserializer per call over the same typeDesc used for serializing, so
        // both directions agree on the eight fields. It relies on the public no-argument
        // constructor and the setters.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
