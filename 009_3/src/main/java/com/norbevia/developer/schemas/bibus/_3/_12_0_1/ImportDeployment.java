/*
 * Serializable bean that extends UiClass with five property fields: options, parameter values,
 * retention rules, and two string properties for a routing server group and its edition. Equality
 * and hashing extend the base class's results with these fields. A static TypeDesc, registered
 * once at class load, describes the XML type for the serializer and deserializer factories below.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ImportDeployment extends UiClass  implements Serializable {
  private OptionArrayProp options;

  private ParameterValueArrayProp parameters;

  private RetentionRuleArrayProp retentions;

  /**
   * routingServerGroup and routingServerGroupEdition share the stringProp XML type and are told
   * apart only by field name.
   */
  private StringProp routingServerGroup;

  private StringProp routingServerGroupEdition;

  public ImportDeployment() {
  }

  public OptionArrayProp getOptions() {
      return this.options;
  }

  public void setOptions(OptionArrayProp options) {
      this.options = options;
  }

  public ParameterValueArrayProp getParameters() {
      return this.parameters;
  }

  public void setParameters(ParameterValueArrayProp parameters) {
      this.parameters = parameters;
  }

  public RetentionRuleArrayProp getRetentions() {
      return this.retentions;
  }

  public void setRetentions(RetentionRuleArrayProp retentions) {
      this.retentions = retentions;
  }

  public StringProp getRoutingServerGroup() {
      return this.routingServerGroup;
  }

  public void setRoutingServerGroup(StringProp routingServerGroup) {
      this.routingServerGroup = routingServerGroup;
  }

  public StringProp getRoutingServerGroupEdition() {
      return this.routingServerGroupEdition;
  }

  public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
      this.routingServerGroupEdition = routingServerGroupEdition;
  }

  /**
   * Returns false for anything that is not an ImportDeployment, null included, before the cast is
   * used. Otherwise both objects must pass the base comparison and match on all five fields, where
   * a match means the same reference, both null included, or equal by the field's equals.
   */
  public boolean equals(Object obj) {
        if (!(obj instanceof ImportDeployment)) return false;
        ImportDeployment other = (ImportDeployment) obj;
        if (obj == null) return false;
        if (this == obj) return true;

        boolean _equals;
        _equals = super.equals(obj) && 
          (this.options==other.options || 
           (this.options!=null &&
            this.options.equals(other.options))) &&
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
            this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null field's hash to the base hash, and int overflow simply wraps. Because
        // addition ignores order, swapping the values of the two StringProp fields gives the same
        // hash, while equals still tells the two objects apart.
        int _hashCode = super.hashCode();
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
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ImportDeployment.class, true);

    static {
        // Registers the bean's XML type name and, for each of the five fields, the XML type name
        // it is written and read as.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "importDeployment");
        typeDesc.add("options", "optionArrayProp");
        typeDesc.add("parameters", "parameterValueArrayProp");
        typeDesc.add("retentions", "retentionRuleArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Return type metadata object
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
        // Each call returns a new BeanSerializer bound to the shared typeDesc; the mechType
        // argument is not used.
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
        // Reading counterpart, built on the same typeDesc, so both directions see the same five
        // fields.
        return 
          new BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
