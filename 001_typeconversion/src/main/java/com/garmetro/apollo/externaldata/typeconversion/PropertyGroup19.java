/*
 * Maps the Case_Property XML type onto three string lists and converts them into a
 * PropertyGroupMetadata. Each value is wrapped in Property155, Property156 or Property157, and its
 * metadata is added to a new group. Values must be stored before getMetadata is called, because it
 * reads the lists at that moment.
 */
package com.garmetro.apollo.externaldata.typeconversion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML order is Form, Type, Value, while getMetadata adds Type, then Value, then Form entries.
 */
@XmlType(name = "Case_Property",
      propOrder = {
         "property157",
         "property155",
         "property156"
         }
      )
public class PropertyGroup19 implements IMetadataProvider<PropertyGroupMetadata>{

   private static final String APOLLO_SCHEMA_TYPE_ID = "Pro04";

   private List<String> mProperty155 = new ArrayList<>();

   @XmlElement(name = "Case_Type")
   public List<String> getProperty155() {
      return this.mProperty155;
   }
   // Keeps the list reference itself. A null list makes the matching loop in getMetadata throw
   // NullPointerException.
   public void setProperty155(List<String> pProperty155) {
      this.mProperty155 = pProperty155;
   }

   private List<String> mProperty156 = new ArrayList<>();

   @XmlElement(name = "Case_Value")
   public List<String> getProperty156() {
      return this.mProperty156;
   }
   public void setProperty156(List<String> pProperty156) {
      this.mProperty156 = pProperty156;
   }

   private List<String> mProperty157 = new ArrayList<>();

   @XmlElement(name = "Case_Form")
   public List<String> getProperty157() {
      return this.mProperty157;
   }
   public void setProperty157(List<String> pProperty157) {
      this.mProperty157 = pProperty157;
   }

   @Override
   public PropertyGroupMetadata getMetadata() {
   
      PropertyGroupMetadata propertyGroup = new PropertyGroupMetadata(APOLLO_SCHEMA_TYPE_ID);

      // For example, two Case_Type values "A" and "B" plus one Case_Value give two Property155
      // entries, then one Property156 entry.
      for (String entry155 : mProperty155) {
         Property155 property155 = new Property155();
         property155.setValue(entry155);
         propertyGroup.addPropertyMetadata(property155.getMetadata());
      }
      for (String entry156 : mProperty156) {
         Property156 property156 = new Property156();
         property156.setValue(entry156);
         propertyGroup.addPropertyMetadata(property156.getMetadata());
      }
      for (String entry157 : mProperty157) {
         Property157 property157 = new Property157();
         property157.setValue(entry157);
         propertyGroup.addPropertyMetadata(property157.getMetadata());
      }      

      return propertyGroup;
   }

}
