/*
 * Axis bean for a planning task that adds eight typed property wrappers to UiClass. equals and
 * hashCode extend the superclass results over those properties. A static TypeDesc ties each
 * property to its XML type so the bean serializer and deserializer can read and write it.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class PlanningTask extends UiClass implements Serializable {
   /**
    * Each field is a wrapper that may be null; a null field counts as absent in equals and
    * hashCode.
    */
   private BaseClassArrayProp contact;
   private StringProp contactEMail;
   private OptionArrayProp options;
   private ParameterValueArrayProp parameters;
   private RetentionRuleArrayProp retentions;
   private StringProp routingServerGroup;
   private StringProp routingServerGroupEdition;
   private PlanningTaskServiceSpecificationProp specification;

   public BaseClassArrayProp getContact() {
      return this.contact;
   }

   public void setContact(BaseClassArrayProp contact) {
      this.contact = contact;
   }

   public StringProp getContactEMail() {
      return this.contactEMail;
   }

   public void setContactEMail(StringProp contactEMail) {
      this.contactEMail = contactEMail;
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

   public PlanningTaskServiceSpecificationProp getSpecification() {
      return this.specification;
   }

   public void setSpecification(PlanningTaskServiceSpecificationProp specification) {
      this.specification = specification;
   }

   /**
    * Null or a different type yields false. Otherwise super.equals and then the eight properties
    * are checked in declaration order, stopping at the first mismatch. Two properties match when
    * they are the same reference, including both null, or when equals on this side agrees.
    * Example: tasks alike except that one has options null and the other an OptionArrayProp are
    * unequal at the third property.
    */
   public boolean equals(Object obj) {
      if(!(obj instanceof PlanningTask)) {
         return false;
      } else {
         PlanningTask other = (PlanningTask)obj;
         if(obj == null) {
            return false;
         } else if(this == obj) {
            return true;
         } else {
            boolean _equals = super.equals(obj) && (this.contact == other.contact || this.contact != null && this.contact.equals(other.contact)) && (this.contactEMail == other.contactEMail || this.contactEMail != null && this.contactEMail.equals(other.contactEMail)) && (this.options == other.options || this.options != null && this.options.equals(other.options)) && (this.parameters == other.parameters || this.parameters != null && this.parameters.equals(other.parameters)) && (this.retentions == other.retentions || this.retentions != null && this.retentions.equals(other.retentions)) && (this.routingServerGroup == other.routingServerGroup || this.routingServerGroup != null && this.routingServerGroup.equals(other.routingServerGroup)) && (this.routingServerGroupEdition == other.routingServerGroupEdition || this.routingServerGroupEdition != null && this.routingServerGroupEdition.equals(other.routingServerGroupEdition)) && (this.specification == other.specification || this.specification != null && this.specification.equals(other.specification));
            return _equals;
         }
      }
   }

   /**
    * Sum of the superclass hash and every non-null property hash. Because addition ignores order,
    * swapping the routingServerGroup and routingServerGroupEdition values gives the same hash, yet
    * the objects are not equal. Such collisions are allowed, since only equal objects must share a
    * hash. Overflow wraps silently.
    */
   public int hashCode() {
      int _hashCode = super.hashCode();
      if(this.contact != null) {
         _hashCode += this.contact.hashCode();
      }

      if(this.contactEMail != null) {
         _hashCode += this.contactEMail.hashCode();
      }

      if(this.options != null) {
         _hashCode += this.options.hashCode();
      }

      if(this.parameters != null) {
         _hashCode += this.parameters.hashCode();
      }

      if(this.retentions != null) {
         _hashCode += this.retentions.hashCode();
      }

      if(this.routingServerGroup != null) {
         _hashCode += this.routingServerGroup.hashCode();
      }

      if(this.routingServerGroupEdition != null) {
         _hashCode += this.routingServerGroupEdition.hashCode();
      }

      if(this.specification != null) {
         _hashCode += this.specification.hashCode();
      }

      return _hashCode;
   }
   /**
    * Declared before the static block, so it exists when the block registers the XML type and the
    * eight property entries.
    */
   private static TypeDesc typeDesc = new TypeDesc(PlanningTask.class, true);

   static {
      typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningTask");
      // Each entry pairs a property name from the accessors above with its schema type name;
      // contactEMail and the two routing properties share stringProp.
      typeDesc.add("contact", "baseClassArrayProp", 1, true);
      typeDesc.add("contactEMail", "stringProp", 1, true);
      typeDesc.add("options", "optionArrayProp", 1, true);
      typeDesc.add("parameters", "parameterValueArrayProp", 1, true);
      typeDesc.add("retentions", "retentionRuleArrayProp", 1, true);
      typeDesc.add("routingServerGroup", "stringProp", 1, true);
      typeDesc.add("routingServerGroupEdition", "stringProp", 1, true);
      typeDesc.add("specification", "planningTaskServiceSpecificationProp", 1, true);
   }

   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }

   /**
    * mechType is not read; this serializer and the deserializer below share this class's typeDesc.
    */
   public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanSerializer(_javaType, _xmlType, typeDesc);
   }

   public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
      return new BeanDeserializer(_javaType, _xmlType, typeDesc);
   }
}
