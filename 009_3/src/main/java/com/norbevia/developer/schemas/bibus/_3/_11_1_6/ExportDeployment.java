/*
 * Holds deployment settings as a UiClass extended with wrappers for options, parameter values,
 * retention rules and two routing group strings. Each field is set through its own setter and read
 * back as the same wrapper object. Axis turns instances to and from XML through BeanSerializer and
 * BeanDeserializer, both built from the static typeDesc that lists the five properties in
 * declaration order. Equals, hashCode and that list must name the same fields for the mapping and
 * the comparisons to agree.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Adds five property wrappers to UiClass: options, parameters, retentions and two routing group
 * strings. Each may be null, and all five take part in equals and hashCode.
 */
public class ExportDeployment  extends UiClass  implements Serializable { 
    /**
     * Null until setOptions runs. The same null-means-absent rule holds for the other four fields.
     */
    private OptionArrayProp options;

    private ParameterValueArrayProp parameters;

    private RetentionRuleArrayProp retentions;

    private StringProp routingServerGroup;

    /**
     * Kept apart from routingServerGroup. For two objects to be equal, each of the two fields must
     * match on its own.
     */
    private StringProp routingServerGroupEdition;

    public ExportDeployment() {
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

    /**
     * Stores the reference as given. Passing null clears the parameters and drops them from the
     * hash.
     */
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

    /**
     * Stores the wrapper as given. Later changes to the caller's object show here and change
     * equals and hashCode.
     */
    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }


    @Override
    public boolean equals(Object obj) {
        // equals(null) and objects of other classes stop here with false. An instance of a
        // subclass passes and is compared field by field.
        if (!(obj instanceof ExportDeployment)) {
            return false;
        }
        ExportDeployment other = (ExportDeployment) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // UiClass state is compared first, then the five fields in declaration order. Each field
        // matches only when both are null or equals holds, so a set field never equals a null one.
        _equals = super.equals(obj) && 
            ((this.options==null && other.options==null) || 
             (this.options!=null && 
              this.options.equals(other.options))) &&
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
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A sum, so null fields add 0 and int overflow simply wraps. A field hashed here but left
        // out of equals would let equal objects hash apart.
        int _hashCode = super.hashCode();
        // For example, a UiClass hash of 7, an options hash of 4 and a parameters hash of 5, with
        // the rest null, give 16.
        if (options != null) {
                _hashCode += this.options.hashCode();
        }
        if (parameters != null) {
                _hashCode += this.parameters.hashCode();
        }
        if (retentions != null) {
                _hashCode += this.retentions.hashCode();
        }
        // If routingServerGroup and routingServerGroupEdition hold equal wrappers, each adds its
        // own hash, so that value is counted twice in the sum.
        if (routingServerGroup != null) {
                _hashCode += this.routingServerGroup.hashCode();
        }
        if (routingServerGroupEdition != null) {
                _hashCode += this.routingServerGroupEdition.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ExportDeployment.class, true);

    static {
        // Runs once when the class loads. typeDesc has already been assigned above, because static
        // members initialize in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "exportDeployment");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        // routingServerGroup and routingServerGroupEdition share the stringProp type but remain
        // separate entries, compared and hashed independently.
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Hands out the single static descriptor, not a copy, so any change made to it affects
        // later serializers and deserializers of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. A new serializer is made on each call, and all of them read the
        // one typeDesc.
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
        // mechType is ignored. A new deserializer is built on every call over the shared typeDesc.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
