/*
 * Maps the Event_Property XML type onto three string lists and converts them into a
 * PropertyGroupMetadata. Each value is wrapped in its property class, Property140 to Property142,
 * and that object's metadata is added to a new group. The lists must be filled through the
 * accessors before getMetadata reads them.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is Form, Type2, Value2, while getMetadata adds Type2, then Value2, then Form
 * entries.
 */
@XmlType(name = "Event_Property",
      propOrder = {
         "property142",
         "property140",
         "property141"
         }
      )
public class PropertyGroup16 implements IMetadataProvider<PropertyGroupMetadata>{

   private static final String APOLLO_SCHEMA_TYPE_ID = "Pro07";

   private List<String> mProperty140 = new ArrayList<>();

   @XmlElement(name = "Event_Type2")
   public List<String> getProperty140() {
      return this.mProperty140;
   }
   // Stores the list by reference, not a copy. Passing null here makes getMetadata throw
   // NullPointerException.
   public void setProperty140(List<String> pProperty140) {
      this.mProperty140 = pProperty140;
   }

   private List<String> mProperty141 = new ArrayList<>();

   @XmlElement(name = "Event_Value2")
   public List<String> getProperty141() {
      return this.mProperty141;
   }
   public void setProperty141(List<String> pProperty141) {
      this.mProperty141 = pProperty141;
   }

   private List<String> mProperty142 = new ArrayList<>();

   @XmlElement(name = "Event_Form")
   public List<String> getProperty142() {
      return this.mProperty142;
   }
   public void setProperty142(List<String> pProperty142) {
      this.mProperty142 = pProperty142;
   }

   @Override
   public PropertyGroupMetadata getMetadata() {
   
      PropertyGroupMetadata propertyGroup = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

      // One Event_Type2 value and two Event_Form values yield three entries: the Property140 one,
      // then two Property142 ones.
      for (String entry140 : mProperty140) {
         Property140 property140 = new Property140();
         property140.setValue(entry140);
         propertyGroup.addPropertyMetadata(property140.getMetadata());
      }
      for (String entry141 : mProperty141) {
         Property141 property141 = new Property141();
         property141.setValue(entry141);
         propertyGroup.addPropertyMetadata(property141.getMetadata());
      }
      for (String entry142 : mProperty142) {
         Property142 property142 = new Property142();
         property142.setValue(entry142);
         propertyGroup.addPropertyMetadata(property142.getMetadata());
      }      

      return propertyGroup;
   }

}
